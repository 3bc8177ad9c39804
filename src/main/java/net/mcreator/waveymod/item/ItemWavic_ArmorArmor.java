/*
 * Creates one armor material and four armor pieces made from it: helmet, chest, legs and boots,
 * all shown in TabWavyTab.tab. initElements builds the material right away but only queues a
 * builder lambda for each piece. Forge later fills the four static holder fields once items with
 * matching registry names exist. registerModels then runs on the client only and reads those
 * fields to bind each piece to its inventory model. All four lambdas capture the same material, so
 * every piece shares its durability, enchantability, toughness and equip sound.
 */
package net.mcreator.waveymod.item;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.creativetab.TabWavyTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemWavic_ArmorArmor extends ElementsWAVEYMOD.ModElement {
	/**
	 * Forge injects the registered item into this field. The string must equal "waveymod:" plus
	 * the registry name set in initElements, or the field stays null and registerModels receives
	 * null.
	 */
	@GameRegistry.ObjectHolder("waveymod:wavic_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waveymod:wavic_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waveymod:wavic_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waveymod:wavic_armorarmorboots")
	public static final Item boots = null;
	public ItemWavic_ArmorArmor(ElementsWAVEYMOD instance) {
		super(instance, 290);
	}

	public void initElements() {
		// The durability factor 95 is multiplied by vanilla's per-slot bases 11, 16, 15 and 13 for
		// head, chest, legs and feet, so the helmet lasts 1045 uses and the boots 1235. The
		// protection array is indexed feet, legs, chest, head, which gives boots 9, leggings 12,
		// chest 14 and helmet 10. Enchantability is 40 and toughness is 5. The equip sound is
		// fetched from the sound registry by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WAVIC_ARMORARMOR", "waveymod:wavic_armor", 95,
				new int[]{9, 12, 14, 10}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5);
		// Nothing is built here: each lambda creates its item only when it is called. The 0 is the
		// render index. Each piece's translation key and registry name must match its holder
		// string.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wavic_armorarmorhelmet").setRegistryName("wavic_armorarmorhelmet").func_77637_a(TabWavyTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wavic_armorarmorbody").setRegistryName("wavic_armorarmorbody").func_77637_a(TabWavyTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wavic_armorarmorlegs").setRegistryName("wavic_armorarmorlegs").func_77637_a(TabWavyTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wavic_armorarmorboots").setRegistryName("wavic_armorarmorboots").func_77637_a(TabWavyTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs after item registration, so the holder fields are already filled. Only
		// metadata 0 is mapped, to the "inventory" variant of each registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waveymod:wavic_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waveymod:wavic_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("waveymod:wavic_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("waveymod:wavic_armorarmorboots", "inventory"));
	}
}
