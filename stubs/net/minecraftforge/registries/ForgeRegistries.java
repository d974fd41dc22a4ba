// Forge stand-in: each registry maps "modid:name" to its entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ForgeRegistries {
    /**
     * Plain maps without Minecraft's own entries.
     */
    public static final HashMap<String, Item> ITEMS = new HashMap<>();
    public static final HashMap<String, EntityType<?>> ENTITIES = new HashMap<>();
    public static final HashMap<String, RecipeSerializer<?>> RECIPE_SERIALIZERS = new HashMap<>();
}
