/*
 * Registers a leaf-material block named wavidleaf, its placing item and its inventory model. The
 * block goes into the mod's own creative tab rather than a vanilla one. Construction happens only
 * when the queued block supplier runs. The item supplier relies on the injected block holder being
 * filled by then.
 */
package net.mcreator.waveymod.block;

import java.util.Random;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.creativetab.TabWavyTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class BlockWavidLeaf extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:wavidleaf")
	public static final Block block = null;
	public BlockWavidLeaf(ElementsWAVEYMOD instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wavidleaf"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("waveymod:wavidleaf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("wavidleaf");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads the static tab set in TabWavyTab.initElements; if that element has not
			// initialised before this constructor runs, the block receives a null tab.
			func_149647_a(TabWavyTab.tab);
		}

		/**
		 * Ignores the random source and returns 0 on every call, so the result never varies.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
