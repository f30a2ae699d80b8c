// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level.biome;

public class Biome {
	private final MobSpawnSettings mobSettings;

	private Biome(MobSpawnSettings mobSettings) {
		this.mobSettings = mobSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * Only the spawns are kept; the rest shapes what the game draws and generates.
	 */
	public static class BiomeBuilder {
		private MobSpawnSettings mobSpawnSettings;

		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome(mobSpawnSettings);
		}
	}
}
