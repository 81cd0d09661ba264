/*
 * Deferred register for the mod's two projectile entity types. The mod constructor attaches
 * REGISTRY to the event bus, and KunaiThrownEntity reads KUNAI_THROWN when built with a shooter.
 */
package net.mcreator.indepthswords.init;

import net.mcreator.indepthswords.entity.KunaiThrownEntity;
import net.mcreator.indepthswords.entity.NinjatoArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndepthswordsModEntities {
	/**
	 * Every entry lands in the indepthswords namespace; RegistryObject.get() works only after
	 * registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "indepthswords");
	/**
	 * Both types are miscellaneous entities with a 0.25 by 0.25 block hitbox; the id passed to
	 * build matches the registry name.
	 */
	public static final RegistryObject<EntityType<NinjatoArrowEntity>> NINJATO_ARROW = REGISTRY.register("ninjato_arrow",
			() -> EntityType.Builder.<NinjatoArrowEntity>m_20704_(NinjatoArrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("ninjato_arrow"));
	public static final RegistryObject<EntityType<KunaiThrownEntity>> KUNAI_THROWN = REGISTRY.register("kunai_thrown",
			() -> EntityType.Builder.<KunaiThrownEntity>m_20704_(KunaiThrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("kunai_thrown"));
}
