/*
 * Adds a slingshot item, the custom arrow entity it fires, and that entity's client renderer.
 * Right-click starts a bow-style use. On release, the server side looks for ammo, launches
 * EntityArrowCustom along the look vector, pays ammo and durability, plays a sound and hands the
 * shooter and stack to ProcedureCooldown2S. The projectile is drawn as an ItemBullet sprite and
 * removes itself once it lands.
 */
package net.mcreator.waveymod.item;

import java.util.HashMap;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.procedure.ProcedureCooldown2S;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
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

@ElementsWAVEYMOD.ModElement.Tag
public class ItemSlingshot extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:slingshot")
	public static final Item item = null;
	/**
	 * This numeric id is paired with the "waveymod:entitybulletslingshot" name when the projectile
	 * entry is built.
	 */
	public static final int ENTITYID = 2;
	public ItemSlingshot(ElementsWAVEYMOD instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings: range 64, an update every tick, and velocity updates sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("waveymod", "entitybulletslingshot"), ENTITYID).name("entitybulletslingshot")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:slingshot", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the snowball renderer draws the projectile with the bullet item's texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemBullet.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(180);
			func_77664_n();
			func_77655_b("slingshot");
			setRegistryName("slingshot");
			this.field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only for a server-side player, so a client-side call does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 when no matching bullet stack exists, and the scan stops at the
				// first match, so earlier slots are used first.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemBullet.item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemBullet.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if the player's field_75098_d capability is set, if the slingshot carries
				// the checked enchantment at any level, or if a bullet was found.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is power*2 = 2.0 along the look vector, with zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0f, 0f);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1)+0.5 for r in [0,1); r=0.5 gives 0.8+0.5 = 1.3, so the
					// range is roughly 1.17 to 1.5. The int casts truncate the position.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					// With field_75098_d set, the arrow is marked creative-only pickup and no ammo
					// is spent. Otherwise a damageable bullet at slotID loses one point, and one
					// item is removed if that breaks it. A non-damageable bullet instead has one
					// item removed from anywhere in the inventory.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(ItemBullet.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(ItemBullet.item, 1).func_77973_b(), -1, 1, null);
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						// The shooter and the slingshot stack go in under the keys "entity" and
						// "itemstack".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						ProcedureCooldown2S.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins using the held slingshot, and the release is then handled by func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so a draw is effectively open-ended
			// and timeLeft is never read.
			return 72000;
		}
	}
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
			// After the base hit handling, this lowers the target's func_85035_bI counter by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set after a tick, the projectile removes itself from its world
			// instead of staying where it landed.
			if (this.field_70254_i) {
				{
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
