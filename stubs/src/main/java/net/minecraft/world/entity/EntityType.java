// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * With a null factory, m_20615_ throws here, while the game's player type yields null.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	/**
	 * The vanilla types that the mod's biomes spawn; the stand-in makes none of them.
	 */
	public static final EntityType<Entity> f_147035_ = new EntityType<>(null, MobCategory.MISC),
			f_20452_ = new EntityType<>(null, MobCategory.MISC),
			f_20457_ = new EntityType<>(null, MobCategory.MISC),
			f_20458_ = new EntityType<>(null, MobCategory.MISC),
			f_20466_ = new EntityType<>(null, MobCategory.MISC),
			f_20479_ = new EntityType<>(null, MobCategory.MISC),
			f_20480_ = new EntityType<>(null, MobCategory.MISC),
			f_20490_ = new EntityType<>(null, MobCategory.MISC),
			f_20494_ = new EntityType<>(null, MobCategory.MISC),
			f_20495_ = new EntityType<>(null, MobCategory.MISC),
			f_20499_ = new EntityType<>(null, MobCategory.MISC),
			f_20501_ = new EntityType<>(null, MobCategory.MISC),
			f_20503_ = new EntityType<>(null, MobCategory.MISC),
			f_20510_ = new EntityType<>(null, MobCategory.MISC),
			f_20513_ = new EntityType<>(null, MobCategory.MISC),
			f_20517_ = new EntityType<>(null, MobCategory.MISC),
			f_20520_ = new EntityType<>(null, MobCategory.MISC),
			f_20524_ = new EntityType<>(null, MobCategory.MISC),
			f_20526_ = new EntityType<>(null, MobCategory.MISC),
			f_20530_ = new EntityType<>(null, MobCategory.MISC),
			f_20553_ = new EntityType<>(null, MobCategory.MISC),
			f_20555_ = new EntityType<>(null, MobCategory.MISC),
			f_20557_ = new EntityType<>(null, MobCategory.MISC),
			f_20558_ = new EntityType<>(null, MobCategory.MISC),
			f_20560_ = new EntityType<>(null, MobCategory.MISC),
			f_20566_ = new EntityType<>(null, MobCategory.MISC),
			f_217012_ = new EntityType<>(null, MobCategory.MISC);
	/**
	 * The tags bound to this type; the host binds them from the data files.
	 */
	public final Set<TagKey<EntityType<?>>> tags = new HashSet<>();
	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Width and height are ignored; the game keeps them as the type's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * The id is ignored; the game uses it to look up a data fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
