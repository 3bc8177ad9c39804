/*
 * Defines the four-piece koinos armor set. initElements builds one armor material and queues one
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
public class ItemKoinosArmor extends ElementsWAVEYMOD.ModElement
{
	/**
	 * Stays null until injection, and the string must match the registry name given to the helmet
	 * in initElements; the other three fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("waveymod:koinosarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waveymod:koinosarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waveymod:koinosarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waveymod:koinosarmorboots")
	public static final Item boots = null;
	public ItemKoinosArmor(ElementsWAVEYMOD instance)
	{
		super(instance, 143);
	}

	@Override
	public void initElements()
	{
		// The material is named "KOINOSARMOR" with texture prefix "waveymod:koinos". It has
		// durability factor 75 and per-slot protection {2, 5, 7, 2}, indexed feet, legs, chest,
		// head, so boots and helmet both get 2. Enchantability is 18 and toughness 1, and the
		// equip sound is resolved from the "item.armor.equip_generic" location.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KOINOSARMOR", "waveymod:koinos", 75, new int[]{2, 5, 7, 2}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1f);
		// Only a supplier is queued here, so the piece is built later when it is called; all four
		// suppliers capture this same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("koinosarmorhelmet").setRegistryName("koinosarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("koinosarmorbody").setRegistryName("koinosarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("koinosarmorlegs").setRegistryName("koinosarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("koinosarmorboots").setRegistryName("koinosarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

    @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 of each piece is mapped to a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waveymod:koinosarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waveymod:koinosarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("waveymod:koinosarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("waveymod:koinosarmorboots", "inventory"));
	}
}
