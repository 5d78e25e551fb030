// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the flat sprite of an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
		field_177084_a = item;
		this.itemRenderer = itemRenderer;
	}

	/**
	 * Null here, unlike Minecraft's block atlas.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
