// Minecraft stand-in: an ingredient of one item.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one item; Minecraft's ingredient can hold several items or a tag.
 */
public record Ingredient(Item item) implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(null);

    public static Ingredient m_43929_(Item item) { return new Ingredient(item); }
    public static Ingredient m_43917_(JsonElement json) { return new Ingredient(ShapedRecipe.m_151274_(json.getAsJsonObject()).item()); }
    public static Ingredient m_43940_(FriendlyByteBuf buf) { return new Ingredient(buf.m_130267_().item()); }
    public void m_43923_(FriendlyByteBuf buf) { buf.writeItemStack(new ItemStack(item), false); }
    public boolean test(ItemStack stack) { return stack.item() == item; }
}
