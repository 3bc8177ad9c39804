package net.mcreator.waveymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final WAVEYMOD MOD = Host.MOD;

	/** Name, tool class, then the material's harvest level, uses, efficiency, damage and enchantability. */
	static final String[] TOOLS = {"wavypick pickaxe 4 2000 8.0 0.0 2", "awakenedpick pickaxe 6 3000 14.0 0.0 2",
			"demonicpick pickaxe 6 2500 12.0 0.0 2", "holypick pickaxe 5 2500 9.0 0.0 2", "koinospickaxe pickaxe 2 600 7.0 -2.0 14",
			"tromerospickaxe pickaxe 1 180 4.5 -2.0 14", "testsprite pickaxe 1 10000 4.0 23137.0 2",
			"wavyshovel spade 2 1000 6.0 -2.0 14", "pureshovel spade 2 250 6.0 -2.0 14", "stellarshovel spade 2 1500 6.0 -2.0 14",
			"koinosshovel spade 1 600 6.0 -2.0 14", "tromerosshovel spade 1 180 6.0 -2.0 14", "wavyhoe hoe 2 1000 6.0 0.0 14",
			"purehoe hoe 2 2000 6.0 0.0 14", "stellarhoe hoe 2 1500 6.0 0.0 14", "koinoshoe hoe 0 600 6.0 0.0 14",
			"tromeroshoe hoe 1 180 6.0 0.0 14"};

	@Test
	void toolsHaveTheirOwnMaterialClassHarvestLevelSpeedAndTab() {
		Set<Item.ToolMaterial> materials = new HashSet<>();
		for (String row : TOOLS) {
			String name = row.split(" ")[0];
			Item item = Host.item(name);
			ItemStack stack = new ItemStack(item);
			Item.ToolMaterial m = item instanceof ItemTool ? ((ItemTool) item).func_150913_i() : ((ItemHoe) item).field_77843_a;
			assertTrue(materials.add(m), name);
			String toolClass = String.join(",", item.getToolClasses(stack));
			assertEquals(row, String.join(" ", name, toolClass, "" + m.func_77996_d(), "" + m.func_77997_a(), "" + m.func_77998_b(),
					"" + m.func_78000_c(), "" + m.func_77995_e()));
			assertSame(CreativeTabs.field_78040_i, item.func_77640_w(), name);
			if (item instanceof ItemTool) {
				ItemTool tool = (ItemTool) item;
				assertEquals(-3f, tool.field_185065_c, name);
				assertEquals(m.func_77996_d(), tool.getHarvestLevel(stack, toolClass, null, null), name);
				assertEquals(-1, tool.getHarvestLevel(stack, "axe", null, null), name);
			}
		}
	}

	@Test
	void armorSetsProtectEachSlotAsTheirMaterialArrayGives() {
		// Name, then protection for FEET, LEGS, CHEST and HEAD (the slot index order).
		String[] sets = {"wavyarmor 4 7 9 5", "awakenedarmor 7 10 12 8", "koinosarmor 2 5 7 2", "pure_evilarmor 6 9 11 7",
				"stellararmor 5 8 10 6", "tromerosarmor 1 4 5 2", "wavic_armorarmor 9 12 14 10"};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		for (String set : sets) {
			String[] row = set.split(" ");
			ItemArmor.ArmorMaterial material = ((ItemArmor) Host.item(row[0] + "helmet")).func_82812_d();
			assertTrue(materials.add(material), row[0]);
			assertNotNull(material.func_185017_b(), row[0] + " equip sound");
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				int index = slot.func_188454_b();
				ItemArmor piece = (ItemArmor) Host.item(row[0] + pieces[index]);
				assertSame(slot, piece.field_77881_a, row[0] + pieces[index]);
				assertSame(material, piece.func_82812_d(), row[0] + pieces[index]);
				assertEquals(Integer.parseInt(row[index + 1]), piece.field_77879_b, row[0] + pieces[index]);
			}
		}
	}

	/** A player at food level 4 who has just finished eating one of the item. */
	static EntityPlayerMP eat(String name) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_71024_bL().func_75114_a(4);
		Item food = Host.item(name);
		food.func_77654_b(new ItemStack(food), player.field_70170_p, player);
		return player;
	}

	@Test
	void foodsFeedAndRunTheirEatenProcedures() {
		String[] foods = {"wavybread 6", "netherapple 4", "wavicapple 6", "wavicchickenmeat 10", "donutlmfao 4"};
		for (String food : foods) {
			String[] row = food.split(" ");
			assertEquals(4 + Integer.parseInt(row[1]), eat(row[0]).func_71024_bL().func_75116_a(), row[0]);
		}
		assertEquals(100, eat("wavybread").func_70660_b(MobEffects.field_76428_l).func_76459_b());
		assertEquals(1200, eat("netherapple").func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertEquals(50, Host.item("netherapple").func_77626_a(new ItemStack(Host.item("netherapple"))));
	}
}
