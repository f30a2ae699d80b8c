/*
 * JUnit tests for the rad zombie types and for the rule that cancels left clicks on logs. After
 * ModLoader.load() runs once, each test works on its own ServerLevel, because JUnit creates a new
 * instance for each test method. The tests cover the registered attributes, renderers and
 * categories, the reset of the tick value on spawn, the day zombie's spawn placement check, and
 * which players may punch logs. For a client-side player, they check that the log rule reads the
 * game mode from the player list.
 */
package net.branofen.steveswasteland3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.branofen.steveswasteland3.entity.RadZombieEntity;
import net.branofen.steveswasteland3.init.StevesWasteland3ModBlocks;
import net.branofen.steveswasteland3.init.StevesWasteland3ModEntities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * A fixed spot where every left-click check places its block, so each call overwrites the
	 * block that the previous one placed.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts the block at POS in the player's own level with flag 3, then posts a LeftClickBlock
	 * event. Forge's post returns true when a listener cancels the event, so this reports whether
	 * the click was blocked.
	 */
	private boolean leftClickCanceled(Player player, Block block) {
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, POS));
	}

	@Test
	void radZombiesAreZombieTypesWithAttributesAndRenderers() {
		// Both types must have default attributes and a renderer provider that produces a
		// ZombieRenderer.
		for (EntityType<?> type : new EntityType<?>[] { StevesWasteland3ModEntities.RAD_ZOMBIE.get(), StevesWasteland3ModEntities.DAY_RAD_ZOMBIE.get() }) {
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertTrue(EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()) instanceof ZombieRenderer);
		}
		assertEquals(MobCategory.MONSTER, StevesWasteland3ModEntities.RAD_ZOMBIE.get().m_20674_());
		assertEquals(MobCategory.CREATURE, StevesWasteland3ModEntities.DAY_RAD_ZOMBIE.get().m_20674_());
	}

	@Test
	void aRadZombieStartsItsTickCountOnFirstSpawn() {
		RadZombieEntity zombie = StevesWasteland3ModEntities.RAD_ZOMBIE.get().m_20615_(level);
		// The value 5 is stored first so that the assertion proves the spawn hook actively resets
		// "tick" to 0 rather than just leaving an absent key.
		zombie.getPersistentData().m_128347_("tick", 5);
		zombie.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertEquals(0, zombie.getPersistentData().m_128459_("tick"));
	}

	@Test
	void dayRadZombiesDoNotSpawnOnWater() {
		// POS gets Blocks.f_49990_ at POS.m_7495_(), while dry gets Blocks.f_50493_ at
		// dry.m_7495_(). Only dry may pass the natural-spawn check.
		level.m_7731_(POS.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		BlockPos dry = new BlockPos(5, 64, 5);
		level.m_7731_(dry.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(StevesWasteland3ModEntities.DAY_RAD_ZOMBIE.get(), level, MobSpawnType.NATURAL, POS, RandomSource.m_216327_()));
		assertTrue(SpawnPlacements.m_217074_(StevesWasteland3ModEntities.DAY_RAD_ZOMBIE.get(), level, MobSpawnType.NATURAL, dry, RandomSource.m_216327_()));
	}

	@Test
	void survivalPlayersWithoutAnAxeCannotPunchLogs() {
		// A new ServerPlayer with nothing in hand, so this first run covers the case of a survival
		// player without an axe.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "steve"));
		// The mod's log block and seven vanilla log blocks must all be cancelled, while
		// Blocks.f_50493_ must not be.
		assertTrue(leftClickCanceled(player, StevesWasteland3ModBlocks.DEAD_WOOD_LOG_BLOCK.get()));
		for (Block log : new Block[] { Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50001_, Blocks.f_50002_, Blocks.f_50003_, Blocks.f_50004_, Blocks.f_220832_ })
			assertTrue(leftClickCanceled(player, log));
		assertFalse(leftClickCanceled(player, Blocks.f_50493_));
		// Holding any AxeItem lifts the block, even one made with default Item.Properties.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new AxeItem(new Item.Properties())));
		assertFalse(leftClickCanceled(player, Blocks.f_49999_));
		// With the hand emptied again, only the switch to creative mode is what lets the click
		// through.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		assertFalse(leftClickCanceled(player, Blocks.f_49999_));
	}

	@Test
	void onTheClientTheGameModeComesFromThePlayerList() {
		// The second Level argument is true, which makes this a client-side level. The empty
		// anonymous subclass is there so that Player can be instantiated.
		Player player = new Player(new Level(Level.f_46428_, true), new GameProfile(UUID.randomUUID(), "alex")) {
		};
		// With no player-list entry for this profile, the click is not cancelled.
		assertFalse(leftClickCanceled(player, Blocks.f_49999_));
		// The entry is keyed by the profile's id. A SURVIVAL entry makes the click cancelled, and
		// replacing it with ADVENTURE lifts the block again.
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(player.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		assertTrue(leftClickCanceled(player, Blocks.f_49999_));
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(player.m_36316_().getId(), new PlayerInfo(GameType.ADVENTURE));
		assertFalse(leftClickCanceled(player, Blocks.f_49999_));
	}
}
