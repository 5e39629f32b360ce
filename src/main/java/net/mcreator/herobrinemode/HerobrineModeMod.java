/*
 * Runs once, when the loader constructs the class named by @Mod("herobrine_mode"). It fetches the
 * mod event bus and subscribes the block, item, entity and biome registers to it. The order of
 * these four calls does not set registration order, because each register acts only on the event
 * for its own registry.
 */
package net.mcreator.herobrinemode;

import net.mcreator.herobrinemode.init.HerobrineModeModBiomes;
import net.mcreator.herobrinemode.init.HerobrineModeModBlocks;
import net.mcreator.herobrinemode.init.HerobrineModeModEntities;
import net.mcreator.herobrinemode.init.HerobrineModeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hands each register to the mod event bus, which fires their registration.
 */
@Mod("herobrine_mode")
public class HerobrineModeMod {
	public HerobrineModeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrineModeModBlocks.REGISTRY.register(bus);
		HerobrineModeModItems.REGISTRY.register(bus);
		HerobrineModeModEntities.REGISTRY.register(bus);
		HerobrineModeModBiomes.REGISTRY.register(bus);
	}
}
