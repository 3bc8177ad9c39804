/*
 * Registers a hoe built on its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier for the item, and registerModels reads the holder field that the
 * registry fills under "stellarhoe".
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
public class ItemStellarHoe extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:stellarhoe")
	public static final Item item = null;
	public ItemStellarHoe(ElementsWAVEYMOD instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 1500 uses, efficiency 6, a damage bonus of 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STELLARHOE", 2, 1500, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 2 stored alongside "hoe" never reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("stellarhoe").setRegistryName("stellarhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until holder injection, so this depends on item registration having run
		// first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:stellarhoe", "inventory"));
	}

}
