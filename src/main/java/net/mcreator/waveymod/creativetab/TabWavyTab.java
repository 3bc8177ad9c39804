package net.mcreator.waveymod.creativetab;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.item.ItemDonutlmfao;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class TabWavyTab extends ElementsWAVEYMOD.ModElement {
	/**
	 * This stays null until initElements runs. Blocks that read it earlier get null.
	 */
	public static CreativeTabs tab;
	public TabWavyTab(ElementsWAVEYMOD instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwavytab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on request from an injected holder, so it needs
				// ItemDonutlmfao.item to be registered by the time the tab is drawn.
				return new ItemStack(ItemDonutlmfao.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turning on the search bar goes together with the search background set below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
