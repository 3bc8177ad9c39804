package net.mcreator.waveymod.item;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.creativetab.TabWavyTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class ItemInfusedCoal extends ElementsWAVEYMOD.ModElement {
	/**
	 * FuelFuul burns stacks of this item.
	 */
	@GameRegistry.ObjectHolder("waveymod:infusedcoal")
	public static final Item item = null;
	public ItemInfusedCoal(ElementsWAVEYMOD instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:infusedcoal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("infusedcoal");
			setRegistryName("infusedcoal");
			func_77637_a(TabWavyTab.tab);
		}
	}
}
