/*
 * Registers the awakened pickaxe and its client inventory model. The pickaxe uses a new tool
 * material, and an anonymous subclass adjusts an inherited field and reports its tool class.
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
public class ItemAwakenedPick extends ElementsWAVEYMOD.ModElement
{
	@GameRegistry.ObjectHolder("waveymod:awakenedpick")
	public static final Item item = null;
	public ItemAwakenedPick(ElementsWAVEYMOD instance)
	{
		super(instance, 80);
	}

	@Override
	public void initElements()
	{
		// Material arguments are harvest level 6, 3000 uses, efficiency 14, bonus damage 0 and
		// enchantability 2. The anonymous subclass's instance initializer runs after the
		// ItemPickaxe constructor, so its field_185065_c assignment replaces the value that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AWAKENEDPICK", 6, 3000, 14f, 0f, 2))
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
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("awakenedpick").setRegistryName("awakenedpick").func_77637_a(CreativeTabs.field_78040_i));
	}

    @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Reads the object holder field, which is null until an item named "awakenedpick" is
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("waveymod:awakenedpick", "inventory"));
	}
}
