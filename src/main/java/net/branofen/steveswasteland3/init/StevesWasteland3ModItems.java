/*
 * Deferred item register for thirteen items: nine single item classes and the four pieces of
 * InsulationArmorItem, each built by its own nested class. RAD_WATER_BUCKET is the bucket that
 * RadWaterFluid.PROPERTIES links to both rad water fluids, and ATOMIC_ITEM supplies the creative
 * tab's icon.
 */
package net.branofen.steveswasteland3.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.branofen.steveswasteland3.item.AtomicItemItem;
import net.branofen.steveswasteland3.item.DeadLeafItem;
import net.branofen.steveswasteland3.item.DeadWoodPlankItem;
import net.branofen.steveswasteland3.item.GreenLeafItem;
import net.branofen.steveswasteland3.item.HazmatBreatherItem;
import net.branofen.steveswasteland3.item.InsulationArmorItem;
import net.branofen.steveswasteland3.item.InsulationFabricItem;
import net.branofen.steveswasteland3.item.PlantFiberItem;
import net.branofen.steveswasteland3.item.PrimitiveArrowItem;
import net.branofen.steveswasteland3.item.RadWaterItem;

public class StevesWasteland3ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steves_wasteland3");
	/**
	 * StevesWasteland3ModTabs reads this entry for its icon, so renaming or removing it affects
	 * the tab.
	 */
	public static final RegistryObject<Item> ATOMIC_ITEM = REGISTRY.register("atomic_item", () -> new AtomicItemItem());
	public static final RegistryObject<Item> DEAD_LEAF = REGISTRY.register("dead_leaf", () -> new DeadLeafItem());
	public static final RegistryObject<Item> DEAD_WOOD_PLANK = REGISTRY.register("dead_wood_plank", () -> new DeadWoodPlankItem());
	public static final RegistryObject<Item> GREEN_LEAF = REGISTRY.register("green_leaf", () -> new GreenLeafItem());
	public static final RegistryObject<Item> HAZMAT_BREATHER = REGISTRY.register("hazmat_breather", () -> new HazmatBreatherItem());
	public static final RegistryObject<Item> INSULATION_FABRIC = REGISTRY.register("insulation_fabric", () -> new InsulationFabricItem());
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final RegistryObject<Item> PRIMITIVE_ARROW = REGISTRY.register("primitive_arrow", () -> new PrimitiveArrowItem());
	/**
	 * The tests assert that both rad water fluids return this exact item as their bucket.
	 */
	public static final RegistryObject<Item> RAD_WATER_BUCKET = REGISTRY.register("rad_water_bucket", () -> new RadWaterItem());
	/**
	 * In the tests, wearing the helmet, chestplate and leggings without the boots still lets
	 * contact cause rad sickness, while wearing all four prevents it.
	 */
	public static final RegistryObject<Item> INSULATION_ARMOR_HELMET = REGISTRY.register("insulation_armor_helmet", () -> new InsulationArmorItem.Helmet());
	public static final RegistryObject<Item> INSULATION_ARMOR_CHESTPLATE = REGISTRY.register("insulation_armor_chestplate", () -> new InsulationArmorItem.Chestplate());
	public static final RegistryObject<Item> INSULATION_ARMOR_LEGGINGS = REGISTRY.register("insulation_armor_leggings", () -> new InsulationArmorItem.Leggings());
	public static final RegistryObject<Item> INSULATION_ARMOR_BOOTS = REGISTRY.register("insulation_armor_boots", () -> new InsulationArmorItem.Boots());
}
