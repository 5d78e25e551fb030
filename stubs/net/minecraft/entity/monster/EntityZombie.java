// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	public EntityZombie(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		// Follow range and reinforcement chance, which the game also sets, are left out.
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
	}
}
