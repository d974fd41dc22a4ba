// Minecraft stand-in for the game's start: builds the mod named in args[0], prints the registries' ids.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Map<String, ?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.RECIPE_SERIALIZERS)) {
            registry.keySet().forEach(System.out::println);
        }
    }
}
