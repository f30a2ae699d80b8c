// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Holds ten of Forge's many registries; code naming any other will not compile against this stub.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>(Keys.FLUIDS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Keys.BLOCKS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Keys.ITEMS);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>(Keys.FEATURES);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>(Keys.TREE_DECORATOR_TYPES);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Keys.BIOMES);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new Registry<>(Keys.FLUID_TYPES);
	/**
	 * Every registry, in the order the game fires their RegisterEvent.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES, TREE_DECORATOR_TYPES,
			BIOMES, FLUID_TYPES);

	public static final class Keys {
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Registry.f_122903_;
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
		public static final ResourceKey<Registry<Biome>> BIOMES = Registry.f_122885_;
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
