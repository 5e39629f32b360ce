/*
 * Loads the mod once through ModLoader.main, keeps what it prints as a list of lines, and checks
 * those lines against fixed lists. Each test selects lines by their ending. The lists therefore
 * also pin the order in which the loader prints them: registry entries first, then one line per
 * rendered mob.
 */
package net.mcreator.herobrinemode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

// Starts the mod once and checks each job in the loader's report.
public class HerobrineModeModTest {
	private static List<String> report;

	@BeforeClass
	public static void start() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush, together with the restore in finally, keeps System.out usable even when main
		// throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			ModLoader.main();
		} finally {
			System.setOut(out);
		}
		// Stripping the namespace turns herobrine_mode:steve_head into steve_head, which is the
		// form the expected strings use.
		report = buffer.toString().replace("herobrine_mode:", "").lines().toList();
	}

	/**
	 * Line endings keep the groups apart. A spawn-egg line ends in its mob's class name, so
	 * lines("Item") skips it and lines("Entity") catches it.
	 */
	private static List<String> lines(String ending) {
		return report.stream().filter(line -> line.endsWith(ending)).toList();
	}

	@Test
	public void blocksRegister() {
		assertEquals(List.of("steve_head: SteveHeadBlock", "light_steve_head: LightSteveHeadBlock", "evil_log: EvilLogBlock", "blood_wood_planks: BloodWoodPlanksBlock"),
				lines("Block"));
	}

	@Test
	public void itemsRegisterInFieldOrderWithBlockItemsUnderTheirBlocksNames() {
		assertEquals(List.of("necronomicontomo_1: Necronomicontomo1Item", "nicronomicontomo_2: Nicronomicontomo2Item", "nicronomicontomo_3: Nicronomicontomo3Item",
				"nicronomicontomo_4: Nicronomicontomo4Item", "steve_head: BlockItem", "light_steve_head: BlockItem", "evil_log: BlockItem", "blood_wood_planks: BlockItem",
				"nicronomicontomo_5: Nicronomicontomo5Item", "lightning_stuff: LightningStuffItem", "necronomicon_tomo_6: NecronomiconTomo6Item",
				"steve_soul: SteveSoulItem", "wither_bone: WitherBoneItem"), lines("Item"));
	}

	@Test
	public void spawnEggsCreateTheirMobs() {
		assertEquals(List.of("steve_spawn_egg: ForgeSpawnEggItem spawns SteveEntity", "hunter_spawn_egg: ForgeSpawnEggItem spawns HunterEntity",
				"frendly_spider_spawn_egg: ForgeSpawnEggItem spawns FrendlySpiderEntity"), lines("Entity"));
	}

	@Test
	public void mobsHaveAttributesRenderersAndTextures() {
		assertEquals(List.of("steve: EntityType", "hunter: EntityType", "frendly_spider: EntityType"), lines("EntityType"));
		// A texture the class loader cannot find under assets/ gets " (missing)" appended. When
		// that texture is the last one on a line, the line no longer ends in .png, drops out of
		// this list and fails the assertion.
		assertEquals(List.of("SteveEntity: attributes true, drawn by SteveRenderer with textures/entities/steve.png",
				"HunterEntity: attributes true, drawn by HunterRenderer with textures/entities/hunter.png",
				"FrendlySpiderEntity: attributes true, drawn by FrendlySpiderRenderer with textures/entities/friendly_spider.png and textures/entities/friendly_spider_eyes.png"),
				lines(".png"));
	}

	@Test
	public void evilForestIsBuiltAfterTheBlocksItReads() {
		// The report prints blocks before biomes because the loader walks its registries in a
		// fixed order.
		assertTrue(report.indexOf("evil_forest: Biome") > report.indexOf("evil_log: EvilLogBlock"));
	}
}
