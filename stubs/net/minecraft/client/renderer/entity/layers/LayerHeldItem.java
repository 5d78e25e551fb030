// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderBiped<?> field_177206_a;

	public LayerHeldItem(RenderBiped<?> renderer) {
		field_177206_a = renderer;
	}
}
