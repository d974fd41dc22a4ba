/*
 * Sets up the mod: the constructor takes the mod event bus and hands it to the item, entity type
 * and recipe registers, in that order, so their entries get registered.
 */
package de.cydaro.voidles;

import de.cydaro.voidles.entity.ModEntityTypes;
import de.cydaro.voidles.item.ModItems;
import de.cydaro.voidles.repice.ModRecipes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Voidles.MOD_ID)
public class Voidles {
    public static final String MOD_ID = "voidles";

    public Voidles() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModEntityTypes.register(eventBus);
        ModRecipes.register(eventBus);
    }
}
