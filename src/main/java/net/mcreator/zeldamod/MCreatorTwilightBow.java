/*
 * Defines the twilightbow ranged item and the arrow entity it fires. The constructor queues the
 * item and an entity entry, and preInit gives that entity a renderer that draws the twilight arrow
 * sprite. Firing happens when the player releases: on the server only, the item checks for a free
 * shot or a twilight arrow in the inventory, spawns an EntityArrowCustom, plays the shoot sound
 * and takes ammo unless the shot was free.
 */
package net.mcreator.zeldamod;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTwilightBow extends zeldamod.ModElement {
	@GameRegistry.ObjectHolder("zeldamod:twilightbow")
	public static final Item block = null;
	/**
	 * Entity id within this mod; it must not clash with any other entity entry the mod registers.
	 */
	public static final int ENTITYID = 1;

	public MCreatorTwilightBow(zeldamod instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Tracked up to 64 blocks away and updated every tick, with velocity sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("zeldamod", "entitybullettwilightbow"), ENTITYID)
				.name("entitybullettwilightbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zeldamod:twilightbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the arrow as a flat item sprite; the factory lambda reads the arrow holder only
		// when it runs, not during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorTwilightArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("twilightbow");
			setRegistryName("twilightbow");
			this.func_77637_a(MCreatorZelda.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player can fire from here, so neither mobs nor the client take
			// this path.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A free shot needs just one of the two checks to pass; it fires even with no
				// arrow in the inventory and takes no ammo.
				boolean freeFire = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The code treats -1 as no ammo: without a free shot, the release then does
				// nothing at all.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorTwilightArrow.block, 1));
				if (freeFire || slotID != -1) {
					float power = 7F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is power * 2 = 14 with no inaccuracy, and the charge time (timeLeft) is
					// ignored, so every shot is full strength.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(15);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					{
						// The int casts truncate toward zero, so a player at x = -3.7 gives -3 and
						// the sound plays at -2.5, not at -3.5, the centre of the block they stand
						// in.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// With nextFloat below 1, the pitch lands just above 4.125 (1/1.6 + 3.5)
						// and at most about 4.33 (1/1.2 + 3.5).
						world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					}
					if (freeFire) {
						// Free shots can be picked up only by creative players, so firing without
						// ammo cannot hand arrows to survival inventories.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The path is chosen by a property of a fresh one-count arrow stack, not
						// of the stack actually found; the first branch works on the exact slot
						// found above, and the second asks the inventory by item instead.
						if (new ItemStack(MCreatorTwilightArrow.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorTwilightArrow.block, 1).func_77973_b(), -1, 1,
									null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Firing happens on release, not here; this only accepts the use and returns the stack
			// in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// The BOW action gives the player the bow-drawing pose while the item is held in use.
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Tipped-arrow entity for twilight shots; the World-only constructor is the one Forge's entity
	 * registry uses to build it when spawning or loading.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the flag read below already reflects this tick's
			// movement.
			super.func_70071_h_();
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
