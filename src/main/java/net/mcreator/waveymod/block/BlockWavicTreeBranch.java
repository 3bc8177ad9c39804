/*
 * Registers a wood-material block named wavictreebranch, its placing item and its client inventory
 * model. It follows the same pattern as the stone block: suppliers are queued in initElements and
 * invoked later, with the block built first. The item supplier wraps whatever the injected holder
 * holds at call time, so it depends on block registration having already happened.
 */
package net.mcreator.waveymod.block;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class BlockWavicTreeBranch extends ElementsWAVEYMOD.ModElement {
	/**
	 * This stays null until the registry injects the registered block by name; the item supplier
	 * and registerModels both read it only after that point.
	 */
	@GameRegistry.ObjectHolder("waveymod:wavictreebranch")
	public static final Block block = null;
	public BlockWavicTreeBranch(ElementsWAVEYMOD instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wavictreebranch"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waveymod:wavictreebranch", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("wavictreebranch");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting expects an axe of tool level 2 or above, unlike the stone block's pickaxe
			// at level 3.
			setHarvestLevel("axe", 2);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
