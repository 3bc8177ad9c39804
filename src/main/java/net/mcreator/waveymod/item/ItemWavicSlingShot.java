/*
 * Adds a bow-like ranged item and the projectile entity it fires. On the client, preInit sets up a
 * renderer that draws the projectile as the bullet item. Use flows in order: func_77659_a starts
 * using the item without checking ammo. func_77615_a, on the server for a server player, looks for
 * a bullet stack, fires if allowed, consumes ammo, then calls ProcedureCooldown2S. The projectile
 * class adjusts hit handling and acts on itself once field_70254_i is set.
 */
package net.mcreator.waveymod.item;

import java.util.HashMap;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.creativetab.TabWavyTab;
import net.mcreator.waveymod.procedure.ProcedureCooldown2S;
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class ItemWavicSlingShot extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:wavicslingshot")
	public static final Item item = null;
	/**
	 * ENTITYID is the numeric id given to the projectile's entity entry. super receives 276.
	 */
	public static final int ENTITYID = 25;public ItemWavicSlingShot(ElementsWAVEYMOD instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Registers the projectile as waveymod:entitybulletwavicslingshot. tracker(64, 1, true)
		// means tracking range 64, an update every tick, and velocity updates sent.
		elements.entities.add(()
							-> EntityEntryBuilder.<ItemWavicSlingShot.EntityArrowCustom>create()
									.entity(ItemWavicSlingShot.EntityArrowCustom.class)
									.id(new ResourceLocation("waveymod", "entitybulletwavicslingshot"), ENTITYID)
									.name("entitybulletwavicslingshot").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("waveymod:wavicslingshot", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs later, when renderers are built. ItemWavicBullet.item is
		// therefore read at that point, not during preInit.
		RenderingRegistry.registerEntityRenderingHandler(ItemWavicSlingShot.EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemWavicBullet.item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(5000);
			func_77664_n();
			func_77655_b("wavicslingshot");
			setRegistryName("wavicslingshot");			field_77777_bU = 1;
			func_77637_a(TabWavyTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Walks the main inventory in order and keeps the first slot whose item and
				// metadata match a fresh bullet stack. slotID stays -1 when none match.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				if (entity.field_71071_by.field_70462_a.get(i) != null) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack.func_77973_b() == new ItemStack(ItemWavicBullet.item, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemWavicBullet.item, 1).func_77960_j()) {
				slotID = i;
				break;
				}
				}
				}
				// Fires if field_71075_bZ.field_75098_d is set, or the slingshot carries the
				// field_185312_x enchantment at level 1 or more, or a bullet slot was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1;
					ItemWavicSlingShot.EntityArrowCustom entityarrow = new ItemWavicSlingShot.EntityArrowCustom(world, entity);
					// power is fixed at 1, so the projectile leaves along the look vector with
					// velocity argument 2 and inaccuracy 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
							entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// These fixed values, 18 and 1, apply to every shot.
					entityarrow.func_70239_b(18);
					entityarrow.func_70240_a(1);
					// Costs the slingshot one durability point per shot.
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so a position of -3.7 becomes -3, not
					// -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r × 0.5 + 1) + 0.5 for r from field_77697_d in [0, 1). That
					// gives about 1.17 up to 1.5.
					world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
										// With the field_75098_d flag set, no ammo is taken and
										// pickup becomes CREATIVE_ONLY. Otherwise, a damageable
										// bullet in the found slot takes one damage and shrinks by
										// one once that call returns true. A non-damageable bullet
										// is removed through func_174925_a.
										if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemWavicBullet.item, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
					}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemWavicBullet.item, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						// Runs only after a shot, passing the player and the slingshot stack under
						// the keys "entity" and "itemstack".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						ProcedureCooldown2S.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public	ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);	return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));    }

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
	 * The projectile the slingshot fires. The World-only constructor is the one Forge's entity
	 * registry uses to create instances.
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
			// super runs first so field_70254_i reflects this tick. Once the flag is set, the
			// projectile passes itself to func_72900_e on its world field_70170_p.
			super.func_70071_h_();
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
