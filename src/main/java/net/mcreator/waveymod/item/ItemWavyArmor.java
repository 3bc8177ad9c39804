/*
 * Creates one armor material and four armor pieces made from it: helmet, chest, legs and boots,
 * all placed in the vanilla combat creative tab. initElements builds the material immediately and
 * queues a builder lambda for each piece. Forge injects the registered items into the static
 * holder fields by registry name. registerModels reads those fields on the client to map each
 * piece to its inventory model, so it depends on those names matching. All four pieces share the
 * one captured material.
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
public class ItemWavyArmor extends ElementsWAVEYMOD.ModElement {
	/**
	 * Holder names must equal "waveymod:" plus the registry names given in initElements, or the
	 * fields remain null.
	 */
	@GameRegistry.ObjectHolder("waveymod:wavyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waveymod:wavyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waveymod:wavyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waveymod:wavyarmorboots")
	public static final Item boots = null;
	public ItemWavyArmor(ElementsWAVEYMOD instance) {
		super(instance, 40);
	}

	/**
	 * Durability factor 85 gives the helmet 11 × 85 = 935 uses and the chest 16 × 85 = 1360.
	 * Enchantability is 18 and toughness is 2.5. The texture name "waveymod:wavy" selects the
	 * layer textures drawn on the worn armor.
	 */
	public void initElements() {
		// Protection order is feet, legs, chest, head (boots 4, helmet 5); the equip sound is
		// the generic armor one.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WAVYARMOR", "waveymod:wavy", 85,
				new int[]{4, 7, 9, 5}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.5f);
		// Each lambda defers construction until it is called. Render index 0 is passed for every
		// slot, and each item is given its own translation key and registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wavyarmorhelmet").setRegistryName("wavyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wavyarmorbody").setRegistryName("wavyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wavyarmorlegs").setRegistryName("wavyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wavyarmorboots").setRegistryName("wavyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Requires item registration to have finished so that the holders are non-null. Only
		// metadata 0 is mapped, to each name's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waveymod:wavyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waveymod:wavyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("waveymod:wavyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("waveymod:wavyarmorboots", "inventory"));
	}
}
