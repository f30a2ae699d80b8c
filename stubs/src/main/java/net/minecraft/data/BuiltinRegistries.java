// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	public static <T> Holder<T> register(Registry<T> registry, String name, T value) {
		ResourceLocation id = new ResourceLocation(name);
		registry.register(id, value);
		return registry.m_214121_(ResourceKey.m_135785_(registry.getRegistryKey(), id));
	}
}
