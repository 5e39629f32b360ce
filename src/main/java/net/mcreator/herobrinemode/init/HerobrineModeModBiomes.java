/*
 * Holds the single evil_forest biome. Its lambda defers EvilForestBiome.createBiome() until the
 * biome registry's event fires, so EVIL_FOREST.get() works only after that event.
 */
package net.mcreator.herobrinemode.init;

import net.mcreator.herobrinemode.world.biome.EvilForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biomes register after blocks, so the evil forest's trees can read EVIL_LOG.
 */
public class HerobrineModeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "herobrine_mode");
	public static final RegistryObject<Biome> EVIL_FOREST = REGISTRY.register("evil_forest", () -> EvilForestBiome.createBiome());
}
