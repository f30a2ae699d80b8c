/*
 * Registers the single FluidType that both rad water fluids report, with default properties from
 * FluidType.Properties.create(). RadWaterFluid.PROPERTIES refers to it through a supplier.
 */
package net.branofen.steveswasteland3.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevesWasteland3ModFluidTypes {
	/**
	 * The register is created from the registry key rather than a ForgeRegistries instance.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "steves_wasteland3");
	public static final RegistryObject<FluidType> RAD_WATER_TYPE = REGISTRY.register("rad_water", () -> new FluidType(FluidType.Properties.create()));
}
