// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Equal by value, unlike Minecraft's stacks.
 */
public record ItemStack(Item item, int count) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack m_41777_() { return new ItemStack(item, count); }
}
