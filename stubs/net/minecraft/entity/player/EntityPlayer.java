// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack.func_77973_b() instanceof ItemArmor)
			field_70170_p.func_184148_a(this, field_70165_t, field_70163_u, field_70161_v,
					((ItemArmor) stack.func_77973_b()).func_82812_d().soundEvent, SoundCategory.NEUTRAL, 1, 1);
		// Stored in a map, not the player inventory as in the game.
		super.func_184201_a(slot, stack);
	}
}
