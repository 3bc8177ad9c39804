/*
 * Registers the holy pickaxe and its client inventory model. The pickaxe uses a new tool material,
 * and an anonymous subclass adjusts an inherited field and reports its tool class.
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
public class ItemHolyPick extends ElementsWAVEYMOD.ModElement
{
	@GameRegistry.ObjectHolder("waveymod:holypick")
	public static final Item item = null;
	public ItemHolyPick(ElementsWAVEYMOD instance)
	{
		super(instance, 33);
	}

	@Override
	public void initElements()
	{
		// Material arguments are harvest level 5, 2500 uses, efficiency 9, bonus damage 0 and
		// enchantability 2. The instance initializer runs after the ItemPickaxe constructor, so
		// its field_185065_c assignment replaces the value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HOLYPICK", 5, 2500, 9f, 0f, 2))
		{
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns a set holding only "pickaxe", so every stack of this item reports that
			// single tool class.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("holypick").setRegistryName("holypick").func_77637_a(CreativeTabs.field_78040_i));
	}

    @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Reads the object holder field, which is null until an item named "holypick" is
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:holypick", "inventory"));
	}
}
