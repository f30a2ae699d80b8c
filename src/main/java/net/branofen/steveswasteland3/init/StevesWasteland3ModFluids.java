/*
 * Registers the source and flowing forms of the rad_water fluid through a deferred fluid register,
 * then on the client gives both the same render layer during client setup. clientSetup depends on
 * both fluids already being registered when it calls get().
 */
package net.branofen.steveswasteland3.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.branofen.steveswasteland3.fluid.RadWaterFluid;

public class StevesWasteland3ModFluids {
	/**
	 * Entries are tied to the steves_wasteland3 namespace; each supplier below runs only when this
	 * register fires during fluid registration.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"steves_wasteland3");
	public static final RegistryObject<FlowingFluid> RAD_WATER = REGISTRY.register("rad_water",
			() -> new RadWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAD_WATER = REGISTRY.register("flowing_rad_water",
			() -> new RadWaterFluid.Flowing());

	/**
	 * Subscribed to the mod bus on the physical client only, so render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms receive the same layer so both draw alike.
			ItemBlockRenderTypes.setRenderLayer(RAD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAD_WATER.get(), RenderType.m_110466_());
		}
	}
}
