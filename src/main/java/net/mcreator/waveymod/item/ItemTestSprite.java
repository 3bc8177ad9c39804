/*
 * Builds one pickaxe item. initElements queues a supplier that creates it from a new tool material
 * and overrides its tool-class set. Forge then injects the registered instance into the holder
 * field, which registerModels binds to an inventory model.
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
public class ItemTestSprite extends ElementsWAVEYMOD.ModElement {
	/**
	 * Forge fills this static final field once an item named waveymod:testsprite is registered. If
	 * the registry name set in initElements differs, the field stays null and registerModels
	 * receives null.
	 */
	@GameRegistry.ObjectHolder("waveymod:testsprite")
	public static final Item item = null;
	public ItemTestSprite(ElementsWAVEYMOD instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Material arguments in EnumHelper order: harvest level 1, 10000 uses, efficiency 4,
		// damage 23137, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TESTSPRITE", 1, 10000, 4f, 23137f, 2)) {
			{
				// Overrides the attack speed field set by the superclass constructor, so it must
				// stay in the initializer item, after super runs.
				field_185065_c = -3f;
			}

			// Every stack gets a one-entry set holding "pickaxe"; only the map's keys reach the
			// caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("testsprite").setRegistryName("testsprite").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("waveymod:testsprite", "inventory"));
	}
}
