/*
 * JUnit tests for the rad water fluid wiring, rad sickness from contact with rad water or rad
 * dirt, the damage the effect deals, and dead dirt turning into Blocks.f_50493_. Each test gets a
 * fresh ServerLevel after ModLoader.load() runs once. The contact tests share checkContact, which
 * applies a contact to several entities and asserts which of them become sick, while wear equips
 * insulation pieces by slot.
 */
package net.branofen.steveswasteland3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.branofen.steveswasteland3.fluid.RadWaterFluid;
import net.branofen.steveswasteland3.init.StevesWasteland3ModBlocks;
import net.branofen.steveswasteland3.init.StevesWasteland3ModEntities;
import net.branofen.steveswasteland3.init.StevesWasteland3ModFluidTypes;
import net.branofen.steveswasteland3.init.StevesWasteland3ModFluids;
import net.branofen.steveswasteland3.init.StevesWasteland3ModItems;
import net.branofen.steveswasteland3.init.StevesWasteland3ModMobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RadiationTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private ServerPlayer player() {
		return new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "steve"));
	}

	/**
	 * Each slot gets a new stack of the matching insulation piece. The default branch means FEET,
	 * and also any slot not listed, gets boots.
	 */
	private static void wear(LivingEntity entity, EquipmentSlot... slots) {
		for (EquipmentSlot slot : slots)
			entity.m_8061_(slot, new ItemStack(switch (slot) {
				case HEAD -> StevesWasteland3ModItems.INSULATION_ARMOR_HELMET.get();
				case CHEST -> StevesWasteland3ModItems.INSULATION_ARMOR_CHESTPLATE.get();
				case LEGS -> StevesWasteland3ModItems.INSULATION_ARMOR_LEGGINGS.get();
				default -> StevesWasteland3ModItems.INSULATION_ARMOR_BOOTS.get();
			}));
	}

	/**
	 * Runs the contact on an unprotected player, a rad zombie, a player in three and in four insulation pieces, and a player on a
	 * client-side level, and checks that only the first and third get rad sickness, for the given duration and amplifier 1.
	 */
	private void checkContact(Consumer<LivingEntity> contact, int duration) {
		ServerPlayer bare = player();
		contact.accept(bare);
		// Checks the bare player first, and expects the exact duration passed in with an amplifier
		// of 1.
		MobEffectInstance effect = bare.m_21124_(StevesWasteland3ModMobEffects.RAD_SICKNESS.get());
		assertEquals(duration, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		LivingEntity zombie = StevesWasteland3ModEntities.RAD_ZOMBIE.get().m_20615_(level);
		ServerPlayer threePieces = player();
		wear(threePieces, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS);
		ServerPlayer fullSet = player();
		wear(fullSet, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		Player onClient = new Player(new Level(Level.f_46428_, true), new GameProfile(UUID.randomUUID(), "alex")) {
		};
		// Each of these four entities gets exactly one contact, and only threePieces may come out
		// with rad sickness.
		for (LivingEntity entity : new LivingEntity[] { zombie, threePieces, fullSet, onClient }) {
			contact.accept(entity);
			assertEquals(entity == threePieces, entity.m_21023_(StevesWasteland3ModMobEffects.RAD_SICKNESS.get()));
		}
	}

	@Test
	void radWaterJoinsItsFluidsTypeBucketAndBlockAndDrawsTranslucent() {
		// The source and the flowing fluid must be RadWaterFluid's own subclasses and must agree
		// on their type, on each other, on the bucket and on the render type given by
		// RenderType.m_110466_().
		FlowingFluid source = StevesWasteland3ModFluids.RAD_WATER.get();
		FlowingFluid flowing = StevesWasteland3ModFluids.FLOWING_RAD_WATER.get();
		assertTrue(source instanceof RadWaterFluid.Source && flowing instanceof RadWaterFluid.Flowing);
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(StevesWasteland3ModFluidTypes.RAD_WATER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(StevesWasteland3ModItems.RAD_WATER_BUCKET.get(), fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The block must point back at the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) StevesWasteland3ModBlocks.RAD_WATER.get()).getFluid());
	}

	@Test
	void beingInRadWaterGivesRadSicknessUnlessProtected() {
		Block water = StevesWasteland3ModBlocks.RAD_WATER.get();
		// Calls the block's collision hook directly, using the entity's own level at POS, so no
		// real movement is needed. The expected duration is 60 ticks.
		checkContact(entity -> water.m_7892_(water.m_49966_(), entity.f_19853_, POS, entity), 60);
	}

	@Test
	void walkingOnRadDirtGivesRadSicknessUnlessProtected() {
		Block dirt = StevesWasteland3ModBlocks.RAD_DIRT.get();
		// Same approach as with rad water, through the walk-on hook, with an expected duration of
		// 120 ticks.
		checkContact(entity -> dirt.m_141947_(entity.f_19853_, POS, dirt.m_49966_(), entity), 120);
	}

	@Test
	void radSicknessIsHarmfulAndHurtsEveryTickUntilItRunsOut() {
		assertEquals(MobEffectCategory.HARMFUL, StevesWasteland3ModMobEffects.RAD_SICKNESS.get().m_19483_());
		ServerPlayer player = player();
		// A 3-tick effect at amplifier 1, ticked 6 times, so it runs out partway through.
		player.m_7292_(new MobEffectInstance(StevesWasteland3ModMobEffects.RAD_SICKNESS.get(), 3, 1));
		for (int tick = 0; tick < 6; tick++)
			player.m_8119_();
		// The player loses 1 health on each of the 3 active ticks, so 20 − 3 = 17. The 3 extra
		// ticks without the effect cost nothing.
		assertEquals(17, player.m_21223_());
		assertFalse(player.m_21023_(StevesWasteland3ModMobEffects.RAD_SICKNESS.get()));
	}

	@Test
	void deadDirtRevivesOnlyWithWaterOnAFace() {
		Block deadDirt = StevesWasteland3ModBlocks.DEAD_DIRT.get();
		assertTrue(deadDirt.m_6724_(deadDirt.m_49966_()));
		level.m_7731_(POS, deadDirt.m_49966_(), 3);
		// The block at (1, 65, 1) differs from POS on all three axes, so it shares no face with
		// the dead dirt there.
		level.m_7731_(new BlockPos(1, 65, 1), Blocks.f_49990_.m_49966_(), 3);
		BlockPos wet = new BlockPos(10, 64, 10);
		level.m_7731_(wet, deadDirt.m_49966_(), 3);
		// Here the block sits at wet.m_122012_(), a face neighbour of wet.
		level.m_7731_(wet.m_122012_(), Blocks.f_49990_.m_49966_(), 3);
		// 400 calls, each with a fresh RandomSource, give the procedure many chances to convert
		// the wet block.
		for (int tick = 0; tick < 400; tick++) {
			deadDirt.m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
			// Once wet has turned into another block, ticking stops there, since the call would
			// otherwise pass a dead dirt state for a block that no longer matches it.
			if (level.m_8055_(wet).m_60734_() == deadDirt)
				deadDirt.m_213898_(deadDirt.m_49966_(), level, wet, RandomSource.m_216327_());
		}
		// Contact only across a corner must never revive the block, while contact on a face must
		// turn it into Blocks.f_50493_.
		assertSame(deadDirt, level.m_8055_(POS).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(wet).m_60734_());
	}
}
