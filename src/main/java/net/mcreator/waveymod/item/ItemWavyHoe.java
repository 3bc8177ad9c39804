/*
 * Defines a hoe built on its own tool material and placed in the vanilla tools tab. initElements
 * queues an anonymous ItemHoe subclass that overrides the tool classes it reports. Forge injects
 * the registered item into the holder field, and registerModels maps it to its inventory model on
 * the client.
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
public class ItemWavyHoe extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:wavyhoe")
	public static final Item item = null;
	public ItemWavyHoe(ElementsWAVEYMOD instance) {
		super(instance, 131);
	}

	public void initElements() {
		// Tool material: harvest level 2, 1000 uses, efficiency 6, attack damage bonus 0 and
		// enchantability 14. Construction waits until the lambda is called.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("WAVYHOE", 2, 1000, 6f, 0f, 14)) {
							@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the map's key set is returned, so the result holds just "hoe" and
						// the level 2 does not appear in it.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("wavyhoe").setRegistryName("wavyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to be filled, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:wavyhoe", "inventory"));
	}
}
