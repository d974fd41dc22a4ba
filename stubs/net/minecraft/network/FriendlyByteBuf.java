// Minecraft stand-in: a first-in first-out queue of what is written.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends ArrayDeque<Object> {
    public int readInt() { return (int) remove(); }
    public void writeInt(int value) { add(value); }
    public ItemStack m_130267_() { return (ItemStack) remove(); }
    /**
     * Ignores limitedTag and queues the stack object, not its bytes.
     */
    public void writeItemStack(ItemStack stack, boolean limitedTag) { add(stack); }
}
