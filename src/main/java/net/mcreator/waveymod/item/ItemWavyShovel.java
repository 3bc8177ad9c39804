/*
 * Defines a shovel on its own tool material, placed in the vanilla tools tab. initElements queues
 * an anonymous ItemSpade subclass. That subclass pins the attack speed field and overrides the
 * tool classes it reports. Forge fills the holder field by registry name, and registerModels maps
 * the item to its inventory model on the client.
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
public class ItemWavyShovel extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:wavyshovel")
	public static final Item item = null;
	public ItemWavyShovel(ElementsWAVEYMOD instance) {
		super(instance, 130);
	}

	public void initElements() {
		// Tool material: harvest level 2, 1000 uses, efficiency 6, damage bonus -2 and
		// enchantability 14. With the shovel base of 1.5, the attack damage modifier is 1.5 − 2 =
		// -0.5, so a player with base damage 1 deals 0.5.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("WAVYSHOVEL", 2, 1000, 6f, -2f, 14)) {
					{
						// This runs after the ItemSpade constructor, so the speed field is -3 once
						// construction ends. That gives 4 − 3 = 1 attack per second.
						field_185065_c = -3f;
					}
							@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("spade", 2);
						// Returns only the key set, so the reported class is "spade" and the level
						// 2 is discarded.
						return ret.keySet();
					}
				}.func_77655_b("wavyshovel").setRegistryName("wavyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must already be filled, so this depends on item registration finishing
		// first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:wavyshovel", "inventory"));
	}
}
