/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece's
 * inventory model on the client. initElements creates the material once and queues one supplier
 * per equipment slot, each capturing that same material. registerModels then reads the four holder
 * fields that the registry fills under the matching names.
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
public class ItemPure_EvilArmor extends ElementsWAVEYMOD.ModElement {
	/**
	 * Each holder is null until the registry injects the item with this exact name, so
	 * registerModels depends on item registration having run first.
	 */
	@GameRegistry.ObjectHolder("waveymod:pure_evilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waveymod:pure_evilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waveymod:pure_evilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waveymod:pure_evilarmorboots")
	public static final Item boots = null;
	public ItemPure_EvilArmor(ElementsWAVEYMOD instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// ItemArmor multiplies the durability factor 87 by a per-slot base, e.g. boots 13×87=1131,
		// leggings 1305, chestplate 1392, helmet 957. The protection array is indexed feet, legs,
		// chest, head, so the boots get 6 and the chestplate 11. Enchantability is 26 and
		// toughness is 3.5, and "waveymod:pure_evil" is the texture prefix for the worn model.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURE_EVILARMOR", "waveymod:pure_evil", 87, new int[]{6, 9, 11, 7}, 26,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3.5f);
		// The 0 is the render index; only the slot and the names differ between the four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pure_evilarmorhelmet")
				.setRegistryName("pure_evilarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pure_evilarmorbody")
				.setRegistryName("pure_evilarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pure_evilarmorlegs")
				.setRegistryName("pure_evilarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pure_evilarmorboots")
				.setRegistryName("pure_evilarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waveymod:pure_evilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waveymod:pure_evilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("waveymod:pure_evilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("waveymod:pure_evilarmorboots", "inventory"));
	}

}
