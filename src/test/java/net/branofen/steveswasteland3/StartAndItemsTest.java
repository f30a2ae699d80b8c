/*
 * Loads the mod once and then checks what it registered against fixed expectations. The first test
 * counts the entries under the steves_wasteland3 namespace in each of eight Forge registries and
 * checks which item the creative tab shows. The second compares per-item values of seven ordinary
 * items, ATOMIC_ITEM and the rad water bucket. The third checks the four insulation armour pieces,
 * each against the equipment slot it is mapped to.
 */
package net.branofen.steveswasteland3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static net.branofen.steveswasteland3.init.StevesWasteland3ModItems.*;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.branofen.steveswasteland3.init.StevesWasteland3ModFluids;
import net.branofen.steveswasteland3.init.StevesWasteland3ModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartAndItemsTest {
	/**
	 * Runs once before any test; the tests read the registries that this one load fills.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theModLoadsWithEveryEntryAndTheAtomicItemAsTabIcon() {
		// Map.of accepts at most ten key-value pairs; this map uses eight, so adding more than two
		// registries needs Map.ofEntries.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ITEMS, 13, ForgeRegistries.BLOCKS, 6, ForgeRegistries.FLUIDS, 2,
				ForgeRegistries.FLUID_TYPES, 1, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.ENTITY_TYPES, 2, ForgeRegistries.FEATURES, 10,
				ForgeRegistries.BIOMES, 7);
		// Only names in the mod's namespace are counted, so vanilla entries in the same registry
		// don't affect the total. The long count is cast to int to match the map's Integer,
		// because a boxed Long never equals an Integer. The registry key is the failure message,
		// so a mismatch names the registry.
		expected.forEach((registry, count) -> assertEquals(count,
				(int) registry.getKeys().stream().filter(name -> name.m_135827_().equals("steves_wasteland3")).count(), registry.getRegistryKey().toString()));
		// Compares by identity: the tab's stack must hold the exact instance that ATOMIC_ITEM
		// supplies.
		assertSame(ATOMIC_ITEM.get(), StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB.m_6976_().m_41720_());
	}

	@Test
	void itemsKeepTheirTabStackSizeRarityFoodAndRemainder() {
		// Each of these seven items must report the mod's tab and COMMON rarity.
		for (RegistryObject<Item> item : List.of(DEAD_LEAF, DEAD_WOOD_PLANK, INSULATION_FABRIC, PRIMITIVE_ARROW, GREEN_LEAF, PLANT_FIBER, HAZMAT_BREATHER)) {
			assertSame(StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB, item.get().m_41471_());
			// The list holds the same RegistryObject constants, so == picks out HAZMAT_BREATHER.
			// It expects 1 and every other item expects 64.
			assertEquals(item == HAZMAT_BREATHER ? 1 : 64, item.get().m_41459_());
			// The rarity call takes a stack, so a fresh one-item stack is built for each check.
			assertEquals(Rarity.COMMON, item.get().m_41460_(new ItemStack(item.get())));
		}
		// ATOMIC_ITEM gives null where the seven items above gave the mod tab, even though the
		// tab's icon stack holds it.
		assertNull(ATOMIC_ITEM.get().m_41471_());
		assertEquals(1, ATOMIC_ITEM.get().m_41459_());
		assertEquals(Rarity.EPIC, ATOMIC_ITEM.get().m_41460_(new ItemStack(ATOMIC_ITEM.get())));
		assertNull(PRIMITIVE_ARROW.get().m_41473_());
		assertEquals(1, GREEN_LEAF.get().m_41473_().m_38744_());
		// The float overload of assertEquals compares exactly, with no tolerance, so the stored
		// value must be the float literal 0.1f itself.
		assertEquals(0.1f, PLANT_FIBER.get().m_41473_().m_38745_());
		assertTrue(GREEN_LEAF.get().m_41473_().m_38747_());
		assertFalse(PLANT_FIBER.get().m_41473_().m_38747_());
		Item bucket = RAD_WATER_BUCKET.get();
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(StevesWasteland3ModTabs.TAB_STEVES_WASTELAND_CREATIVE_TAB, bucket.m_41471_());
		// The cast throws ClassCastException rather than failing the assertion if the registered
		// bucket is not a BucketItem.
		assertSame(StevesWasteland3ModFluids.RAD_WATER.get(), ((BucketItem) bucket).getFluid());
	}

	@Test
	void insulationArmourHasOneMaterialPerPieceBySlot() {
		// Map.of gives no fixed iteration order, so each check depends only on its own piece and
		// slot.
		Map<RegistryObject<Item>, EquipmentSlot> slots = Map.of(INSULATION_ARMOR_BOOTS, EquipmentSlot.FEET, INSULATION_ARMOR_LEGGINGS, EquipmentSlot.LEGS,
				INSULATION_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, INSULATION_ARMOR_HELMET, EquipmentSlot.HEAD);
		// Both arrays are indexed by slot.m_20749_(), not by the order of the map above. Each
		// array's values must therefore follow that index: index 0 expects 104 and 1.
		int[] durability = { 104, 120, 128, 88 };
		int[] defense = { 1, 3, 3, 0 };
		slots.forEach((piece, slot) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			ArmorMaterial material = armor.m_40401_();
			assertSame(slot, armor.m_40402_());
			assertEquals(durability[slot.m_20749_()], material.m_7366_(slot));
			assertEquals(defense[slot.m_20749_()], material.m_7365_(slot));
			assertEquals("insulation_armor", material.m_6082_());
			// The material's predicate must accept an insulation fabric stack and reject a dead
			// leaf stack.
			assertTrue(material.m_6230_().test(new ItemStack(INSULATION_FABRIC.get())));
			assertFalse(material.m_6230_().test(new ItemStack(DEAD_LEAF.get())));
			// LEGS expects layer 2 and every other slot expects layer 1. For HEAD, the expected
			// path is steves_wasteland3:textures/models/armor/hazmatsuit_layer_1.png. The entity
			// and type arguments are passed as null.
			assertEquals("steves_wasteland3:textures/models/armor/hazmatsuit_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		});
		// Helmet and boots must hold different material instances, even though the loop above
		// found the same name and values on each.
		assertNotSame(((ArmorItem) INSULATION_ARMOR_HELMET.get()).m_40401_(), ((ArmorItem) INSULATION_ARMOR_BOOTS.get()).m_40401_());
	}
}
