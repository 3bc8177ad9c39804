/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece's
 * inventory model on the client. initElements builds the material once and queues one supplier per
 * slot, all capturing that material. registerModels then reads the four holder fields that the
 * registry fills under the same names.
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
public class ItemStellarArmor extends ElementsWAVEYMOD.ModElement {
	/**
	 * Each holder remains null until the registry injects the item with this exact name, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("waveymod:stellararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waveymod:stellararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waveymod:stellararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waveymod:stellararmorboots")
	public static final Item boots = null;
	public ItemStellarArmor(ElementsWAVEYMOD instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// ItemArmor multiplies the durability factor 86 by a per-slot base: boots 13×86=1118,
		// leggings 1290, chestplate 1376, helmet 946. The protection array is indexed feet, legs,
		// chest, head, so the boots get 5 and the chestplate 10. Enchantability is 25 and
		// toughness is 3.0, and "waveymod:stellar" is the texture prefix for the worn model.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STELLARARMOR", "waveymod:stellar", 86, new int[]{5, 8, 10, 6}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3.0f);
		// The 0 is the render index; the four pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stellararmorhelmet")
				.setRegistryName("stellararmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stellararmorbody")
				.setRegistryName("stellararmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stellararmorlegs")
				.setRegistryName("stellararmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stellararmorboots")
				.setRegistryName("stellararmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waveymod:stellararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waveymod:stellararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("waveymod:stellararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("waveymod:stellararmorboots", "inventory"));
	}

}
