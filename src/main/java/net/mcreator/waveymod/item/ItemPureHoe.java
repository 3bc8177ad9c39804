/*
 * Registers a hoe built on its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier for the item, and registerModels later reads the holder field
 * that the registry fills under the same "purehoe" name.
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
public class ItemPureHoe extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:purehoe")
	public static final Item item = null;
	public ItemPureHoe(ElementsWAVEYMOD instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 2000 uses, efficiency 6, a damage bonus of 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PUREHOE", 2, 2000, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 2 stored with "hoe" is discarded.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("purehoe").setRegistryName("purehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until holder injection has run, so this call depends on item
		// registration having happened first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:purehoe", "inventory"));
	}

}
