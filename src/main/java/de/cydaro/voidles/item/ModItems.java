/*
 * Declares the mod's items as deferred entries. Each field pairs a registry name with a supplier,
 * and the supplier builds the item only when Forge fills the item registry, after register has
 * handed ITEMS to the mod event bus. The four hammer levels and Sinn are swords whose damage
 * combines a ModTiers tier with a per-item modifier. Every entry's properties are given
 * ModCreativeModeTab.VOIDLES_TAB.
 */
package de.cydaro.voidles.item;

import de.cydaro.voidles.Voidles;
import de.cydaro.voidles.entity.ModEntityTypes;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Bound to Voidles.MOD_ID, so each name registered below lands in that namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS, Voidles.MOD_ID);

    /**
     * SwordItem adds the tier's damage bonus to the modifier. Here that is 11 plus 6, giving 17,
     * and the lvl2 to lvl4 entries use 13, 15 and 17 on the same tier for 19, 21 and 23.
     */
    public static final RegistryObject<Item> VOIDLES_HAMMER = ITEMS.register("voidles_hammer",
            () -> new SwordItem(ModTiers.VOIDLES_HAMMER, 11, 13f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.VOIDLES_TAB)));

    public static final RegistryObject<Item> VOIDLES_HAMMER_lvl2 = ITEMS.register("voidles_hammer_lvl2",
            () -> new SwordItem(ModTiers.VOIDLES_HAMMER, 13, 13f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.VOIDLES_TAB)));

    public static final RegistryObject<Item> VOIDLES_HAMMER_lvl3 = ITEMS.register("voidles_hammer_lvl3",
            () -> new SwordItem(ModTiers.VOIDLES_HAMMER, 15, 13f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.VOIDLES_TAB)));

    public static final RegistryObject<Item> VOIDLES_HAMMER_lvl4 = ITEMS.register("voidles_hammer_lvl4",
            () -> new SwordItem(ModTiers.VOIDLES_HAMMER, 17, 13f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.VOIDLES_TAB)));

    /**
     * On the SINN tier the modifier 9 plus its bonus of 4 gives 13.
     */
    public static final RegistryObject<Item> SINN = ITEMS.register("sinn",
            () -> new SwordItem(ModTiers.SINN, 9, 13f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.VOIDLES_TAB)));

    public static final RegistryObject<Item> COMPRESSED_IRON = ITEMS.register("compressed_iron",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.VOIDLES_TAB)));

    public static final RegistryObject<Item> TITAN = ITEMS.register("titan",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.VOIDLES_TAB)));

    /**
     * The food values come from ModFoods.PIGLIN_APPLE. The properties are built inside the
     * supplier, so nothing is created before registration runs.
     */
    public static final RegistryObject<Item> PIGLIN_APPLE = ITEMS.register("piglin_apple",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.VOIDLES_TAB)
                    .m_41489_(ModFoods.PIGLIN_APPLE).m_41486_()));

    /**
     * The entity type is passed as its RegistryObject, which is a supplier, so building the egg
     * does not need the entity type to be resolved yet.
     */
    public static final RegistryObject<Item> WITHER_DWARF_SPAWN_EGG = ITEMS.register("raccoon_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.WITHER_DWARF, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.VOIDLES_TAB)));

    /**
     * Must receive the mod event bus during startup. Until the registry event fires, none of the
     * suppliers above run and the fields hold no item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
