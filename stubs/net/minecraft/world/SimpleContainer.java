// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record SimpleContainer(ItemStack... items) {
    public ItemStack m_8020_(int slot) { return items[slot]; }
}
