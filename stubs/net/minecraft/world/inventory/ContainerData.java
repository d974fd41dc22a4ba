// Minecraft stand-in.
package net.minecraft.world.inventory;

/**
 * Lacks Minecraft's setter and count.
 */
public interface ContainerData {
    int m_6413_(int index);
}
