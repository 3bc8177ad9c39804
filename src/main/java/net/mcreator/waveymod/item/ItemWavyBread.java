/*
 * Adds a food item that takes longer to eat than the vanilla default and runs a procedure once it
 * has been eaten. initElements queues the nested ItemFoodCustom for later construction. Forge
 * fills the static holder field by registry name, and registerModels binds that item to its
 * inventory model on the client.
 */
package net.mcreator.waveymod.item;

import java.util.HashMap;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.procedure.ProcedureWavyBreadFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class ItemWavyBread extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:wavybread")
	public static final Item item = null;
	public ItemWavyBread(ElementsWAVEYMOD instance) {
		super(instance, 188);
	}

	public void initElements() {
		// The lambda defers construction, so the item's constructor settings apply only when the
		// list entry is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:wavybread", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points (three drumsticks) with saturation modifier 1.5, so
			// saturation rises by 6 × 1.5 × 2 = 18, capped at the new food level. The false means
			// wolves will not eat it.
			super(6, 1.5f, false);
			func_77655_b("wavybread");
			setRegistryName("wavybread");
			func_77637_a(CreativeTabs.field_78039_h);
			// Sets the maximum stack size to 64 items.
			func_77625_d(64);
		}

		/**
		 * Eating takes 40 ticks, or 2 seconds at 20 ticks per second.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * Reports EAT as the use action, which drives the eating animation and sound.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent applies its own eat handling first, and only then does the procedure run.
			// The dependency map passes just the eating player under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWavyBreadFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
