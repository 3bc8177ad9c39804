/*
 * Builds an edible item. The nested ItemFood subclass sets food values, names, creative tab and
 * stack size in its constructor. initElements queues a supplier that creates it. registerModels
 * binds the Forge-injected holder field to its inventory model.
 */
package net.mcreator.waveymod.item;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class ItemWavicChickenMeat extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:wavicchickenmeat")
	public static final Item item = null;
	public ItemWavicChickenMeat(ElementsWAVEYMOD instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("waveymod:wavicchickenmeat", "inventory"));
	}
	/**
	 * Static, so the supplier can create it without an outer instance. Each call yields a new
	 * configured item.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 food points with modifier 13. Vanilla would add 10 × 13 × 2 = 260
			// saturation, but the cap at the current food level (at most 20) cuts this down.
			// Saturation therefore ends equal to the food level.
			super(10, 13f, false);
			func_77655_b("wavicchickenmeat");
			setRegistryName("wavicchickenmeat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
