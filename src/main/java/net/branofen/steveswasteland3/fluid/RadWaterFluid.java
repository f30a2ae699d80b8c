/*
 * Builds one shared ForgeFlowingFluid.Properties that links the rad water fluid type, its source
 * and flowing fluids, its bucket item and its liquid block. The nested Source and Flowing classes
 * both pass this single object to their Forge superclasses, which is how each fluid finds the
 * other fluid, the type, the bucket and the block.
 */
package net.branofen.steveswasteland3.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.branofen.steveswasteland3.init.StevesWasteland3ModBlocks;
import net.branofen.steveswasteland3.init.StevesWasteland3ModFluidTypes;
import net.branofen.steveswasteland3.init.StevesWasteland3ModFluids;
import net.branofen.steveswasteland3.init.StevesWasteland3ModItems;

public abstract class RadWaterFluid {
	/**
	 * Every link is a supplier, so no RegistryObject is read when this field is initialised. The
	 * block cast holds because RAD_WATER is registered as a RadWaterBlock, which extends
	 * LiquidBlock; any other block there would make the cast throw when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StevesWasteland3ModFluidTypes.RAD_WATER_TYPE.get(),
			() -> StevesWasteland3ModFluids.RAD_WATER.get(), () -> StevesWasteland3ModFluids.FLOWING_RAD_WATER.get())
			.bucket(() -> StevesWasteland3ModItems.RAD_WATER_BUCKET.get()).block(() -> (LiquidBlock) StevesWasteland3ModBlocks.RAD_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
