/*
 * Builds a four-piece armor set that shares one armor material. initElements creates the material,
 * then queues one supplier per equipment slot. Forge injects each registered piece into its holder
 * field. registerModels binds all four fields to inventory models, so it needs all four pieces
 * registered under matching names.
 */
package net.mcreator.waveymod.item;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class ItemTromerosArmor extends ElementsWAVEYMOD.ModElement {
	/**
	 * Each holder string must equal "waveymod:" plus the registry name set in initElements.
	 * Otherwise that field stays null and its model call gets null.
	 */
	@GameRegistry.ObjectHolder("waveymod:tromerosarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waveymod:tromerosarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waveymod:tromerosarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waveymod:tromerosarmorboots")
	public static final Item boots = null;
	public ItemTromerosArmor(ElementsWAVEYMOD instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so the pieces share
		// a single material. Protection values are indexed by slot, feet first: boots 1, legs 4,
		// chest 5, helmet 2. Vanilla ItemArmor scales durability 70 per slot, so a helmet gets 11
		// × 70 = 770 uses. The trailing 0 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TROMEROSARMOR", "waveymod:tromeros",
				70, new int[]{1, 4, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0);
		// The four suppliers differ only in slot and names. Each call builds a fresh item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tromerosarmorhelmet").setRegistryName("tromerosarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tromerosarmorbody").setRegistryName("tromerosarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tromerosarmorlegs").setRegistryName("tromerosarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tromerosarmorboots").setRegistryName("tromerosarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("waveymod:tromerosarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("waveymod:tromerosarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("waveymod:tromerosarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("waveymod:tromerosarmorboots", "inventory"));
	}
}
