/*
 * Registers a shovel built on its own tool material and, on the client, binds its inventory model.
 * The queued supplier builds the item, and registerModels reads the holder field that the registry
 * fills under "stellarshovel".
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
public class ItemStellarShovel extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:stellarshovel")
	public static final Item item = null;
	public ItemStellarShovel(ElementsWAVEYMOD instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 1500 uses, efficiency 6, damage -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STELLARSHOVEL", 2, 1500, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3 overwrites
				// the value that constructor left in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 2 is dropped and "spade" is the sole
				// tool class.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("stellarshovel").setRegistryName("stellarshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until holder injection, so this must follow item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:stellarshovel", "inventory"));
	}

}
