/*
 * Mod entry point whose constructor takes the mod event bus from the loading context and attaches
 * each of the mod's eight deferred registers to it. Once attached, each register creates its
 * entries when the registry events fire, and only then do their RegistryObject fields resolve. A
 * register left off this list would leave its fields empty, so any get() on them would fail at
 * runtime.
 */
package net.branofen.steveswasteland3;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.branofen.steveswasteland3.init.StevesWasteland3ModBiomes;
import net.branofen.steveswasteland3.init.StevesWasteland3ModBlocks;
import net.branofen.steveswasteland3.init.StevesWasteland3ModEntities;
import net.branofen.steveswasteland3.init.StevesWasteland3ModFeatures;
import net.branofen.steveswasteland3.init.StevesWasteland3ModFluidTypes;
import net.branofen.steveswasteland3.init.StevesWasteland3ModFluids;
import net.branofen.steveswasteland3.init.StevesWasteland3ModItems;
import net.branofen.steveswasteland3.init.StevesWasteland3ModMobEffects;

@Mod("steves_wasteland3")
public class StevesWasteland3Mod {
	public StevesWasteland3Mod() {
		// The bus belongs to this mod's loading context, so it must be fetched inside the
		// constructor, while that context is current.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StevesWasteland3ModBlocks.REGISTRY.register(bus);
		StevesWasteland3ModItems.REGISTRY.register(bus);
		StevesWasteland3ModEntities.REGISTRY.register(bus);
		StevesWasteland3ModFeatures.REGISTRY.register(bus);
		StevesWasteland3ModFluids.REGISTRY.register(bus);
		StevesWasteland3ModFluidTypes.REGISTRY.register(bus);
		StevesWasteland3ModMobEffects.REGISTRY.register(bus);
		StevesWasteland3ModBiomes.REGISTRY.register(bus);
	}
}
