/*
 * Defines a sawblade item that is charged like a bow and fires its own arrow-like projectile, and
 * registers both the item and the projectile entity. On release, the server fires if the player is
 * in creative mode, the held stack has the checked enchantment, or a sawblade is found in the
 * inventory. Outside creative mode it then takes ammo. The projectile extends tipped arrows,
 * removes itself once stuck, and is drawn on the client as a flat item sprite.
 */
package mcr.fs.futurism.item;

import mcr.fs.futurism.ElementsFuturism;
import mcr.fs.futurism.creativetab.TabFuturism;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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

@ElementsFuturism.ModElement.Tag
public class ItemSawblade extends ElementsFuturism.ModElement {
	@GameRegistry.ObjectHolder("futurism:sawblade")
	public static final Item item = null;
	public ItemSawblade(ElementsFuturism instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The entity is registered under ENTITYID with tracker range 64, update interval 1 and
		// velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("futurism", "entitybulletsawblade"), ENTITYID).name("entitybulletsawblade").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("futurism:sawblade", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("sawblade");
			setRegistryName("sawblade");
			field_77777_bU = 64;
			this.func_77637_a(TabFuturism.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only an EntityPlayerMP fires, and only when the world check passes, so other
			// shooters do nothing on release.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// look for a sawblade in the main inventory to use as ammo
				int slotID = -1;
				// The first matching slot wins, and slotID stays -1 when no slot matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches only if both checked properties equal those of a fresh
					// one-item sawblade stack, so the test depends on the holder being filled.
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemSawblade.item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemSawblade.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of the three conditions is enough to fire. When either of the first two
				// holds, a sawblade in the inventory is not required.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
							0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// The (int) casts truncate toward zero, so a position of -3.7 plays the sound
					// at -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1), so it falls in
					// (1.17, 1.5]. For example, r = 0.5 gives 0.8 + 0.5 = 1.3.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL,
							1f, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// In creative mode the projectile gets a creative-only pickup status and no
					// ammo is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(ItemSawblade.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// When the sawblade is not damageable, one sawblade is cleared from
							// the inventory, with a limit of 1.
							entity.field_71071_by.func_174925_a(new ItemStack(ItemSawblade.item, 1).func_77973_b(), -1, 1, null);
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
			// Starts using the item in that hand and always reports success, so charging begins on
			// every right-click.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The constructors mirror the parent's three, including the world-only one used when the
	 * entity is created from the registry.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// remove the projectile once it has stuck in the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}

	/**
	 * This is the entity id passed at registration, and it must not clash with other entity ids
	 * this mod registers.
	 */
	public static final int ENTITYID = 1;
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the projectile renders as a flat sprite of a vanilla block's item instead
		// of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Blocks.field_150430_aB, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
}
