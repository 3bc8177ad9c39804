/*
 * Defines a fluid named wavicwater, a classic fluid block that holds it, and an item under the
 * same name, then wires their client models. The Fluid object belongs to this element instance and
 * is shared: the block supplier wraps it, and preInit adds it and a bucket to Forge's fluid
 * registry. The two static holders use one registry name, one receiving the block and the other
 * the item.
 */
package net.mcreator.waveymod.block;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class BlockWavicWater extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:wavicwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("waveymod:wavicwater")
	public static final Item item = null;
	/**
	 * Texture locations are passed as still then flowing; luminosity is 0, density and viscosity
	 * are both 1000, and the fluid is marked not gaseous.
	 */
	private Fluid fluid = (new Fluid("wavicwater", new ResourceLocation("waveymod:blocks/avic_atertill"),
			new ResourceLocation("waveymod:blocks/avic_aterlowing"))).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public BlockWavicWater(ElementsWAVEYMOD instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockFluidClassic(this.fluid, Material.field_151586_h) {
		}.func_149663_c("wavicwater").setRegistryName("wavicwater"));
		// The name is given literally instead of being copied from the block, but the supplier
		// still reads the block holder, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("wavicwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(this.fluid);
		FluidRegistry.addBucketForFluid(this.fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of this item, whatever its metadata, resolves to the same wavicwater variant
		// of the wavicwater model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("waveymod:wavicwater", "wavicwater");
			}
		});
		// Every block state maps to that same location as well, so one model location serves all
		// states of the fluid block and its item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("waveymod:wavicwater", "wavicwater");
			}
		});
	}
}
