/*
 * Registers one stone-material block named wavicstone, the item that places it, and, on the
 * client, that item's inventory model. initElements queues suppliers rather than built objects.
 * The block supplier constructs BlockCustom. The item supplier reads the injected block holder, so
 * it works only if it runs after the block has been registered.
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
public class BlockWavicStone extends ElementsWAVEYMOD.ModElement {
	/**
	 * The registry fills this holder by name once the block is registered; it is null before then,
	 * so each use of it is deferred into a supplier or the model callback.
	 */
	@GameRegistry.ObjectHolder("waveymod:wavicstone")
	public static final Block block = null;
	public BlockWavicStone(ElementsWAVEYMOD instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wavicstone"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waveymod:wavicstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wavicstone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher counts as the proper tool for this
			// block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
