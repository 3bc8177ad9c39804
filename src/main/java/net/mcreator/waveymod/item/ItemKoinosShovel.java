/*
 * Registers the koinos shovel and its client inventory model. The shovel uses a new tool material,
 * and an anonymous ItemSpade subclass adjusts an inherited field and reports its tool class.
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
public class ItemKoinosShovel extends ElementsWAVEYMOD.ModElement
{
	@GameRegistry.ObjectHolder("waveymod:koinosshovel")
	public static final Item item = null;
	public ItemKoinosShovel(ElementsWAVEYMOD instance)
	{
		super(instance, 151);
	}

	@Override
	public void initElements()
	{
		// Material arguments are harvest level 1, 600 uses, efficiency 6, bonus damage -2 and
		// enchantability 14. The instance initializer runs after the ItemSpade constructor, so its
		// field_185065_c assignment replaces the value that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KOINOSSHOVEL", 1, 600, 6f, -2f, 14))
		{
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns a set holding only "spade", so every stack of this item reports that single
			// tool class.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("koinosshovel").setRegistryName("koinosshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

    @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Reads the object holder field, which is null until an item named "koinosshovel" is
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:koinosshovel", "inventory"));
	}
}
