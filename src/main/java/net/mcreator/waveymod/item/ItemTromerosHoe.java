/*
 * Builds one hoe item from its own tool material, with a tool-class set overridden to a single
 * entry. registerModels binds the Forge-injected holder field to an inventory model, so the holder
 * string and the registry name must agree. Unlike the pickaxe and shovel, no attack-speed field is
 * rewritten after construction.
 */
package net.mcreator.waveymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class ItemTromerosHoe extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:tromeroshoe")
	public static final Item item = null;
	public ItemTromerosHoe(ElementsWAVEYMOD instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 180 uses, efficiency 6, damage 0, enchantability
		// 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TROMEROSHOE", 1, 180, 6f, 0f, 14)) {
			// Reports "hoe" as the only tool class, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tromeroshoe").setRegistryName("tromeroshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("waveymod:tromeroshoe", "inventory"));
	}
}
