/*
 * Defines a pickaxe on its own tool material with a slower attack speed, placed in the vanilla
 * tools tab. initElements queues an anonymous ItemPickaxe subclass. That subclass changes the
 * speed field in an instance initializer and overrides the tool classes it reports. Forge injects
 * the registered item into the holder field, and registerModels binds it to its inventory model on
 * the client.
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
public class ItemWavyPick extends ElementsWAVEYMOD.ModElement {
	@GameRegistry.ObjectHolder("waveymod:wavypick")
	public static final Item item = null;
	public ItemWavyPick(ElementsWAVEYMOD instance) {
		super(instance, 32);
	}

	public void initElements() {
		// Tool material: harvest level 4, 2000 uses, efficiency 8, damage bonus 0 and
		// enchantability 2. With the pickaxe base damage of 1, the attack damage modifier is 1 + 0
		// = 1.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("WAVYPICK", 4, 2000, 8f, 0f, 2)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so it
						// replaces that constructor's -2.8. With the player's base speed of 4,
						// this gives 4 − 3 = 1 attack per second.
						field_185065_c = -3f;
					}
							@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 4);
						// Only the key survives, so the set holds just "pickaxe" and the 4 is
						// dropped.
						return ret.keySet();
					}
				}.func_77655_b("wavypick").setRegistryName("wavypick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration, mapping metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:wavypick", "inventory"));
	}
}
