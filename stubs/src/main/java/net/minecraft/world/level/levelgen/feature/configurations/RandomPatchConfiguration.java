// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Lacks the game's xzSpread and ySpread.
 */
public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
