/*
 * Registers the three mobs under herobrine_mode and gives each an attribute supplier when the
 * loader posts EntityAttributeCreationEvent. Each field's lambda runs only when the entity-type
 * registration event fires. registerAttributes then reads the finished types through get(), so it
 * depends on that event having come first. The class annotation puts the static handler on the mod
 * bus.
 */
package net.mcreator.herobrinemode.init;

import net.mcreator.herobrinemode.entity.FrendlySpiderEntity;
import net.mcreator.herobrinemode.entity.HunterEntity;
import net.mcreator.herobrinemode.entity.SteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's mobs. A mob without attributes cannot be spawned, so each gets the default ones.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineModeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrine_mode");
	/**
	 * The same id string goes both to register and to m_20712_. STEVE and FRENDLY_SPIDER are
	 * CREATURE, and HUNTER alone is MONSTER.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = REGISTRY.register("steve",
			() -> EntityType.Builder.m_20704_(SteveEntity::new, MobCategory.CREATURE).m_20712_("steve"));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = REGISTRY.register("hunter",
			() -> EntityType.Builder.m_20704_(HunterEntity::new, MobCategory.MONSTER).m_20712_("hunter"));
	/**
	 * Only FRENDLY_SPIDER calls m_20699_, with 1.4f and 0.9f; STEVE and HUNTER leave that builder
	 * setting untouched.
	 */
	public static final RegistryObject<EntityType<FrendlySpiderEntity>> FRENDLY_SPIDER = REGISTRY.register("frendly_spider",
			() -> EntityType.Builder.m_20704_(FrendlySpiderEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.9f).m_20712_("frendly_spider"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type left out here has no entry in the event, and the test report then shows it as
		// attributes false.
		event.put(STEVE.get(), PathfinderMob.m_21552_().m_22265_());
		event.put(HUNTER.get(), PathfinderMob.m_21552_().m_22265_());
		event.put(FRENDLY_SPIDER.get(), PathfinderMob.m_21552_().m_22265_());
	}
}
