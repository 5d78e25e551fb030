package net.mcreator.zeldamod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorYigaHelmet extends zeldamod.ModElement {
	public MCreatorYigaHelmet(zeldamod instance) {
		super(instance);
	}

	/**
	 * Needs "entity"; a living entity gets a short Invisibility effect, renewed on every tick the
	 * Yiga helmet is worn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorYigaHelmet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 1));
	}
}
