/*
 * Builds one pickaxe from its own tool material, with a fixed attack-speed value and a single
 * "pickaxe" tool class. registerModels binds the Forge-injected holder field to an inventory
 * model, so the holder string and the registry name set here must agree.
 */
package net.mcreator.waveymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class ItemTromerosPickaxe extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:tromerospickaxe")
	public static final Item item = null;
	public ItemTromerosPickaxe(ElementsWAVEYMOD instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 180 uses, efficiency 4.5, damage -2, enchantability
		// 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TROMEROSPICKAXE", 1, 180, 4.5f, -2f, 14)) {
			{
				// Assigned after the ItemPickaxe constructor has run, so it replaces the value
				// that constructor derived. Changing the material's numbers will not move it.
				field_185065_c = -3f;
			}

			// Reports "pickaxe" as the only tool class, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tromerospickaxe").setRegistryName("tromerospickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("waveymod:tromerospickaxe", "inventory"));
	}
}
