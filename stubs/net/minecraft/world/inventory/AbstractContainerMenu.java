// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
    /**
     * Ignores type and id, unlike Minecraft.
     */
    protected AbstractContainerMenu(MenuType type, int containerId) {}

    protected void m_38884_(ContainerData data) {}

    public abstract boolean m_6875_(Player player);
}
