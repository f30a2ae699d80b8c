/*
 * Deferred block register for six blocks. Three are plain Block instances whose properties are
 * built inline, and three are custom classes: RadWaterBlock, RadDirtBlock and DeadDirtBlock. Each
 * factory lambda runs only when the register fires, so no block is constructed while this class
 * loads.
 */
package net.branofen.steveswasteland3.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.branofen.steveswasteland3.block.DeadDirtBlock;
import net.branofen.steveswasteland3.block.RadDirtBlock;
import net.branofen.steveswasteland3.block.RadWaterBlock;

public class StevesWasteland3ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steves_wasteland3");
	/**
	 * A plain Block with no behaviour of its own. The tests expect a left click on it by a
	 * survival player without an axe to be cancelled, just as for vanilla logs.
	 */
	public static final RegistryObject<Block> DEAD_WOOD_LOG_BLOCK = REGISTRY.register("dead_wood_log_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f)));
	/**
	 * The two bush blocks use identical property chains and differ only in their registry name.
	 * The FEATURES register reuses both names, which is allowed because the registries are
	 * separate.
	 */
	public static final RegistryObject<Block> LARGE_DYING_BUSH = REGISTRY.register("large_dying_bush",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final RegistryObject<Block> SMALL_DYING_BUSH = REGISTRY.register("small_dying_bush",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	/**
	 * The fluid type register also uses the name "rad_water". RadWaterFluid casts this entry to
	 * LiquidBlock, so it must stay a LiquidBlock.
	 */
	public static final RegistryObject<Block> RAD_WATER = REGISTRY.register("rad_water", () -> new RadWaterBlock());
	public static final RegistryObject<Block> RAD_DIRT = REGISTRY.register("rad_dirt", () -> new RadDirtBlock());
	public static final RegistryObject<Block> DEAD_DIRT = REGISTRY.register("dead_dirt", () -> new DeadDirtBlock());
}
