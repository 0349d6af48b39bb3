/*
 * Deferred register for entity types in the simpletechguns namespace, with one entry, ammo_1: an
 * Ammo1Entity type of the miscellaneous category sized 0.5 by 0.5.
 */
package net.mcreator.simpletechguns.init;

import net.mcreator.simpletechguns.entity.Ammo1Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpletechgunsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simpletechguns");
	/**
	 * The lambda runs when the registry fills, not at class load.
	 */
	public static final RegistryObject<EntityType<Ammo1Entity>> AMMO_1 = REGISTRY.register("ammo_1", () -> EntityType.Builder.<Ammo1Entity>m_20704_(Ammo1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ammo_1"));
}
