/*
 * Builds one shovel on ItemSpade from its own tool material. It fixes the attack-speed field after
 * construction and answers to the single tool class "spade". registerModels binds the
 * Forge-injected holder field to an inventory model, so the holder string and the registry name
 * must agree.
 */
package net.mcreator.waveymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class ItemTromerosShovel extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:tromerosshovel")
	public static final Item item = null;
	public ItemTromerosShovel(ElementsWAVEYMOD instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 180 uses, efficiency 6, damage -2, enchantability
		// 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TROMEROSSHOVEL", 1, 180, 6f, -2f, 14)) {
			{
				// Replaces the value the ItemSpade constructor set, so the material's damage
				// figure does not change it.
				field_185065_c = -3f;
			}

			// "spade" is the tool class this item answers to, for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("tromerosshovel").setRegistryName("tromerosshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("waveymod:tromerosshovel", "inventory"));
	}
}
