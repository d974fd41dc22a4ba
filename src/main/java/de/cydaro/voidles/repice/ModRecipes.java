/*
 * Registers the slition fusion recipe serializer through a deferred register bound to the mod id.
 * The serializer reaches the registry only once register has been given the mod event bus.
 */
package de.cydaro.voidles.repice;

import de.cydaro.voidles.Voidles;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, Voidles.MOD_ID);

    /**
     * The supplier returns the shared Serializer.INSTANCE instead of a new object. That way the
     * registered entry is the same instance each recipe reports from its serializer method.
     */
    public static final RegistryObject<RecipeSerializer<SlitionTableRepice>> SLITION_FUSION_SERIALIZER =
            SERIALIZERS.register("slition_fusion", () -> SlitionTableRepice.Serializer.INSTANCE);


    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
