/*
 * Registers every mod item in one DeferredRegister: standalone items, three spawn eggs, and a
 * BlockItem for each of the four blocks in HerobrineModeModBlocks. Suppliers run only when the
 * item registry event fires, which Forge fires after blocks, so block() can safely call
 * block.get() inside its supplier but not outside it.
 */
package net.mcreator.herobrinemode.init;

import net.mcreator.herobrinemode.item.LightningStuffItem;
import net.mcreator.herobrinemode.item.NecronomiconTomo6Item;
import net.mcreator.herobrinemode.item.Necronomicontomo1Item;
import net.mcreator.herobrinemode.item.Nicronomicontomo2Item;
import net.mcreator.herobrinemode.item.Nicronomicontomo3Item;
import net.mcreator.herobrinemode.item.Nicronomicontomo4Item;
import net.mcreator.herobrinemode.item.Nicronomicontomo5Item;
import net.mcreator.herobrinemode.item.SteveSoulItem;
import net.mcreator.herobrinemode.item.WitherBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrine_mode");
	public static final RegistryObject<Item> NECRONOMICONTOMO_1 = REGISTRY.register("necronomicontomo_1", () -> new Necronomicontomo1Item());
	/**
	 * The RegistryObject itself is passed as the entity supplier, so the entity type is resolved
	 * when the egg needs it, not when the item is built. The two ints are the egg's background and
	 * highlight colours as packed ARGB; -256 is 0xFFFFFF00 and is negative only because the alpha
	 * byte is full.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModeModEntities.STEVE, -16724788, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NICRONOMICONTOMO_2 = REGISTRY.register("nicronomicontomo_2", () -> new Nicronomicontomo2Item());
	public static final RegistryObject<Item> NICRONOMICONTOMO_3 = REGISTRY.register("nicronomicontomo_3", () -> new Nicronomicontomo3Item());
	public static final RegistryObject<Item> NICRONOMICONTOMO_4 = REGISTRY.register("nicronomicontomo_4", () -> new Nicronomicontomo4Item());
	/**
	 * Block items go through block(), which names each item after its block, in the order these
	 * fields initialise.
	 */
	public static final RegistryObject<Item> STEVE_HEAD = block(HerobrineModeModBlocks.STEVE_HEAD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_STEVE_HEAD = block(HerobrineModeModBlocks.LIGHT_STEVE_HEAD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EVIL_LOG = block(HerobrineModeModBlocks.EVIL_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_WOOD_PLANKS = block(HerobrineModeModBlocks.BLOOD_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NICRONOMICONTOMO_5 = REGISTRY.register("nicronomicontomo_5", () -> new Nicronomicontomo5Item());
	public static final RegistryObject<Item> LIGHTNING_STUFF = REGISTRY.register("lightning_stuff", () -> new LightningStuffItem());
	public static final RegistryObject<Item> NECRONOMICON_TOMO_6 = REGISTRY.register("necronomicon_tomo_6", () -> new NecronomiconTomo6Item());
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModeModEntities.HUNTER, -16738048, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEVE_SOUL = REGISTRY.register("steve_soul", () -> new SteveSoulItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> FRENDLY_SPIDER_SPAWN_EGG = REGISTRY.register("frendly_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModeModEntities.FRENDLY_SPIDER, -13357785, -39169, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * getId() is called eagerly, which works before registration because a RegistryObject's id is
	 * fixed when it is created. block.get() is deferred into the supplier. For EVIL_LOG this
	 * registers an item with the path evil_log, the same as the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
