/*
 * Registers a shovel built on its own tool material and, on the client, binds its inventory model.
 * The queued supplier builds the item, and registerModels reads the holder field that the registry
 * fills under "pureshovel".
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
public class ItemPureShovel extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:pureshovel")
	public static final Item item = null;
	public ItemPureShovel(ElementsWAVEYMOD instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PURESHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so the -3
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 2 is lost and "spade" is the sole
				// tool class reported.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("pureshovel").setRegistryName("pureshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:pureshovel", "inventory"));
	}

}
