/*
 * Registers the koinos hoe and its client inventory model. The hoe uses a new tool material, and
 * an anonymous ItemHoe subclass reports its tool class. Unlike the koinos pickaxe and shovel, it
 * leaves the inherited field_185065_c untouched.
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
public class ItemKoinosHoe extends ElementsWAVEYMOD.ModElement
{
	@GameRegistry.ObjectHolder("waveymod:koinoshoe")
	public static final Item item = null;
	public ItemKoinosHoe(ElementsWAVEYMOD instance)
	{
		super(instance, 152);
	}

	@Override
	public void initElements()
	{
		// Material arguments are harvest level 0, 600 uses, efficiency 6, bonus damage 0 and
		// enchantability 14, matching the other koinos tools except for level and damage.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("KOINOSHOE", 0, 600, 6f, 0f, 14))
		{
			// Returns a set holding only "hoe", so every stack of this item reports that single
			// tool class.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("koinoshoe").setRegistryName("koinoshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

    @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Reads the object holder field, which is null until an item named "koinoshoe" is
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:koinoshoe", "inventory"));
	}
}
