package net.mcreator.waveymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.waveymod.block.BlockWavicStone;
import net.mcreator.waveymod.block.BlockWavicTreeBranch;
import net.mcreator.waveymod.block.BlockWavicWater;
import net.mcreator.waveymod.block.BlockWavidLeaf;
import net.mcreator.waveymod.creativetab.TabWavyTab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksAndFluidTest {
	static final WAVEYMOD MOD = Host.MOD;

	@Test
	void blocksHaveTheirMaterialToolStrengthItemAndModel() {
		Block stone = BlockWavicStone.block, branch = BlockWavicTreeBranch.block, leaf = BlockWavidLeaf.block;
		assertSame(Material.field_151576_e, stone.field_149764_J);
		assertEquals("pickaxe", stone.getHarvestTool(stone.func_176223_P()));
		assertEquals(3, stone.getHarvestLevel(stone.func_176223_P()));
		assertEquals(4f, stone.field_149782_v);
		assertEquals(10f, stone.field_149781_w);
		assertSame(Material.field_151575_d, branch.field_149764_J);
		assertEquals("axe", branch.getHarvestTool(branch.func_176223_P()));
		assertEquals(2, branch.getHarvestLevel(branch.func_176223_P()));
		assertSame(Material.field_151584_j, leaf.field_149764_J);
		assertEquals(0, leaf.func_149745_a(new Random()));
		assertSame(TabWavyTab.tab, leaf.field_149772_a);
		for (Block block : new Block[]{stone, branch, leaf}) {
			Item item = Item.func_150898_a(block);
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), item);
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}

	@Test
	void wavicWaterHasItsFluidBucketBlockItemAndOneModel() {
		Fluid fluid = FluidRegistry.getFluid("wavicwater");
		assertNotNull(fluid);
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		Block block = BlockWavicWater.block;
		assertSame(fluid, assertInstanceOf(BlockFluidClassic.class, block).getFluid());
		assertSame(BlockWavicWater.item, Item.func_150898_a(block));
		ItemStack stack = new ItemStack(BlockWavicWater.item, 3);
		stack.func_77964_b(7);
		String model = "waveymod:wavicwater#wavicwater";
		assertEquals(model, ModelLoader.customMeshes.get(BlockWavicWater.item).func_178113_a(stack).toString());
		assertEquals(model, ModelLoader.customStateMappers.get(block).func_178130_a(block).get(block.func_176223_P()).toString());
	}
}
