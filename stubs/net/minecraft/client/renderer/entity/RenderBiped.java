// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerRenderer<?>> layers = new ArrayList<>();

	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		// Starts with no layers, while the game's constructor adds a held-item layer itself.
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}
}
