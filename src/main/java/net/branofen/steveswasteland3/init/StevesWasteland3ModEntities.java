/*
 * Registers two zombie entity types that share the same size and attributes but not the same mob
 * category. During common setup it adds a natural-spawn placement rule for the day type only, and
 * the condition for that rule comes from DayRadZombieNaturalEntitySpawningConditionProcedure. On
 * the mod bus it gives both types Zombie's attributes, and a client-only nested handler gives both
 * the vanilla zombie renderer.
 */
package net.branofen.steveswasteland3.init;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.branofen.steveswasteland3.entity.DayRadZombieEntity;
import net.branofen.steveswasteland3.entity.RadZombieEntity;
import net.branofen.steveswasteland3.procedures.DayRadZombieNaturalEntitySpawningConditionProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StevesWasteland3ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "steves_wasteland3");
	/**
	 * RAD_ZOMBIE is in MobCategory.MONSTER and DAY_RAD_ZOMBIE is in MobCategory.CREATURE, which
	 * the tests assert. Both types pass 0.6f by 1.95f to m_20699_.
	 */
	public static final RegistryObject<EntityType<RadZombieEntity>> RAD_ZOMBIE = REGISTRY.register("rad_zombie",
			() -> EntityType.Builder.<RadZombieEntity>m_20704_(RadZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("rad_zombie"));
	public static final RegistryObject<EntityType<DayRadZombieEntity>> DAY_RAD_ZOMBIE = REGISTRY.register("day_rad_zombie",
			() -> EntityType.Builder.<DayRadZombieEntity>m_20704_(DayRadZombieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f).m_20712_("day_rad_zombie"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is handed to enqueueWork because setup event handlers may run in parallel,
		// while SpawnPlacements is shared game state. The predicate ignores the entity type, the
		// spawn reason and the random, and passes only the position's coordinates. The tests
		// expect it to reject a spot with Blocks.f_49990_ beneath it.
		event.enqueueWork(() -> SpawnPlacements.m_21754_(DAY_RAD_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DayRadZombieNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types reuse Zombie's attribute builder. Every living entity type needs an entry
		// here, and the tests check that DefaultAttributes returns one for each.
		event.put(RAD_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
		event.put(DAY_RAD_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}

	/**
	 * Client-only so the renderer classes used below never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// Both types draw with the vanilla ZombieRenderer, so neither has a model or texture
			// of its own here.
			event.registerEntityRenderer(RAD_ZOMBIE.get(), ZombieRenderer::new);
			event.registerEntityRenderer(DAY_RAD_ZOMBIE.get(), ZombieRenderer::new);
		}
	}
}
