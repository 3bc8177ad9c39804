package net.mcreator.waveymod.item;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.creativetab.TabWavyTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemDonutlmfao extends ElementsWAVEYMOD.ModElement {
	/**
	 * The wavy tab draws this item as its icon.
	 */
	@GameRegistry.ObjectHolder("waveymod:donutlmfao")
	public static final Item item = null;
	public ItemDonutlmfao(ElementsWAVEYMOD instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("waveymod:donutlmfao", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points with a saturation modifier of 0.3; not wolf food.
			super(4, 0.3f, false);
			func_77655_b("donutlmfao");
			setRegistryName("donutlmfao");
			func_77637_a(TabWavyTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
