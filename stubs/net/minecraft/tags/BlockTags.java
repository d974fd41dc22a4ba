// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * A plain object, not a tag.
     */
    public static final Object f_144284_ = new Object();
}
