// Minecraft stand-in: reads an item stack from JSON.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    public static ItemStack m_151274_(JsonObject json) {
        // An unknown id gives a null item here, while Minecraft throws.
        return new ItemStack(ForgeRegistries.ITEMS.get(json.get("item").getAsString()),
                json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
