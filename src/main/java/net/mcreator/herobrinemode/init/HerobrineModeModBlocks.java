/*
 * Declares the mod's four blocks in a DeferredRegister under the herobrine_mode namespace. Each
 * supplier builds its block only when the block registry event fires, so these RegistryObjects
 * give a value from get() only after that point. The item register and the biome builder both
 * depend on this, calling get() on STEVE_HEAD or EVIL_LOG.
 */
package net.mcreator.herobrinemode.init;

import net.mcreator.herobrinemode.block.BloodWoodPlanksBlock;
import net.mcreator.herobrinemode.block.EvilLogBlock;
import net.mcreator.herobrinemode.block.LightSteveHeadBlock;
import net.mcreator.herobrinemode.block.SteveHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "herobrine_mode");
	public static final RegistryObject<Block> STEVE_HEAD = REGISTRY.register("steve_head", () -> new SteveHeadBlock());
	public static final RegistryObject<Block> LIGHT_STEVE_HEAD = REGISTRY.register("light_steve_head", () -> new LightSteveHeadBlock());
	public static final RegistryObject<Block> EVIL_LOG = REGISTRY.register("evil_log", () -> new EvilLogBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_PLANKS = REGISTRY.register("blood_wood_planks", () -> new BloodWoodPlanksBlock());
}
