// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A registry is a map by name; Forge's registries are the same objects here.
 */
public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String name, T value) {
		register(new ResourceLocation(name), value);
	}

	@Override
	public void register(ResourceLocation name, T value) {
		// Stores with no checks, so a null value is kept and writes never fail; the game's
		// registry rejects null and refuses writes once frozen.
		entries.put(name, value);
	}

	@Override
	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public T m_6246_(ResourceKey<T> entry) {
		return entries.get(entry.m_135782_());
	}

	public Holder<T> m_214121_(ResourceKey<T> entry) {
		return holders.computeIfAbsent(entry, k -> new Holder.Reference<>(this, k));
	}
}
