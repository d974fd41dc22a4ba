/*
 * Declares the mod's single entity type, wither_dwarf, in a deferred register under the mod id.
 * Its instances are monsters built by WitherDwarfEntity's constructor. The register method must be
 * given the mod event bus before WITHER_DWARF resolves to a type.
 */
package de.cydaro.voidles.entity;

import de.cydaro.voidles.Voidles;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, Voidles.MOD_ID);

    public static final RegistryObject<EntityType<WitherDwarfEntity>> WITHER_DWARF = ENTITY_TYPES.register("wither_dwarf",
            () -> EntityType.Builder.m_20704_(WitherDwarfEntity::new, MobCategory.MONSTER).m_20712_("wither_dwarf"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
