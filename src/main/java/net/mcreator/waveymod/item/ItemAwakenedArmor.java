/*
 * Defines the four-piece awakened armor set. initElements builds one armor material and queues one
 * supplier per slot, each creating a piece on that material. The static fields are filled by
 * Forge's object holder injection once items with the matching registry names exist.
 * registerModels then binds each filled field to its inventory model, so it depends on
 * registration having already happened; before that the fields are still null.
 */
package net.mcreator.waveymod.item;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class ItemAwakenedArmor extends ElementsWAVEYMOD.ModElement
{
	/**
	 * Stays null until injection, and the string must match the registry name given to the helmet
	 * in initElements; the other three fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("waveymod:awakenedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waveymod:awakenedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waveymod:awakenedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waveymod:awakenedarmorboots")
	public static final Item boots = null;
	public ItemAwakenedArmor(ElementsWAVEYMOD instance)
	{
		super(instance, 90);
	}

	@Override
	public void initElements()
	{
		// The material is named "AWAKENEDARMOR" with texture prefix "waveymod:awakened". It has
		// durability factor 90 and per-slot protection {7, 10, 12, 8}, indexed feet, legs, chest,
		// head, so the boots get 7 and the helmet 8. Enchantability is 30 and toughness 4, and the
		// equip sound is resolved from the "item.armor.equip_generic" location.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AWAKENEDARMOR", "waveymod:awakened", 90, new int[]{7, 10, 12, 8}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4f);
		// Only a supplier is queued here, so the piece is built later when it is called; all four
		// suppliers capture this same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("awakenedarmorhelmet").setRegistryName("awakenedarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("awakenedarmorbody").setRegistryName("awakenedarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("awakenedarmorlegs").setRegistryName("awakenedarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("awakenedarmorboots").setRegistryName("awakenedarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

    @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 of each piece is mapped to a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waveymod:awakenedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waveymod:awakenedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("waveymod:awakenedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("waveymod:awakenedarmorboots", "inventory"));
	}
}
