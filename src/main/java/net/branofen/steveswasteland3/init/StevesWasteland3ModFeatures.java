/*
 * Deferred register for ten world-generation Feature instances. Eight are created by their
 * classes' no-argument constructors, while LARGE_DYING_BUSH and SMALL_DYING_BUSH come from a
 * static feature() factory on their plant classes. None is built until the register fires.
 */
package net.branofen.steveswasteland3.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.branofen.steveswasteland3.world.features.ClayGenInWater2Feature;
import net.branofen.steveswasteland3.world.features.ClayGenerationUndergroundFeature2Feature;
import net.branofen.steveswasteland3.world.features.ClayGenerationUndergroundFeatureFeature;
import net.branofen.steveswasteland3.world.features.DeadOakTreeGenFeature;
import net.branofen.steveswasteland3.world.features.DeadOakTreeWoodsGenFeature;
import net.branofen.steveswasteland3.world.features.DeadTreeGenFeature;
import net.branofen.steveswasteland3.world.features.DeadTreeWoodsGenFeature;
import net.branofen.steveswasteland3.world.features.GlayGenInWaterFeature;
import net.branofen.steveswasteland3.world.features.plants.LargeDyingBushFeature;
import net.branofen.steveswasteland3.world.features.plants.SmallDyingBushFeature;

public class StevesWasteland3ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "steves_wasteland3");
	/**
	 * The numbered and unnumbered variants are separate classes with separate registry names, so
	 * each must be registered and referenced independently.
	 */
	public static final RegistryObject<Feature<?>> CLAY_GEN_IN_WATER_2 = REGISTRY.register("clay_gen_in_water_2", ClayGenInWater2Feature::new);
	public static final RegistryObject<Feature<?>> CLAY_GENERATION_UNDERGROUND_FEATURE_2 = REGISTRY.register("clay_generation_underground_feature_2",
			ClayGenerationUndergroundFeature2Feature::new);
	public static final RegistryObject<Feature<?>> CLAY_GENERATION_UNDERGROUND_FEATURE = REGISTRY.register("clay_generation_underground_feature",
			ClayGenerationUndergroundFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_OAK_TREE_GEN = REGISTRY.register("dead_oak_tree_gen", DeadOakTreeGenFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_OAK_TREE_WOODS_GEN = REGISTRY.register("dead_oak_tree_woods_gen", DeadOakTreeWoodsGenFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_TREE_GEN = REGISTRY.register("dead_tree_gen", DeadTreeGenFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_TREE_WOODS_GEN = REGISTRY.register("dead_tree_woods_gen", DeadTreeWoodsGenFeature::new);
	public static final RegistryObject<Feature<?>> GLAY_GEN_IN_WATER = REGISTRY.register("glay_gen_in_water", GlayGenInWaterFeature::new);
	/**
	 * This name matches a block registry name; that is no conflict, because the block and feature
	 * registries are separate.
	 */
	public static final RegistryObject<Feature<?>> LARGE_DYING_BUSH = REGISTRY.register("large_dying_bush", LargeDyingBushFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_DYING_BUSH = REGISTRY.register("small_dying_bush", SmallDyingBushFeature::feature);
}
