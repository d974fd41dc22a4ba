/*
 * Menu side of the slition station, which reads crafting state from a shared ContainerData: index
 * 0 holds the current progress and index 1 the maximum.
 */
package de.cydaro.voidles.screen;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;

public class SlitionStationMenu extends AbstractContainerMenu {
    private final ContainerData data;

    public SlitionStationMenu(int pContainerId, Inventory inv, ContainerData data) {
        super(null, pContainerId);
        this.data = data;
        this.m_38884_(data);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    public int getScaledProgress() {
        int progress = this.data.m_6413_(0);
        int maxProgress = this.data.m_6413_(1);
        int progressArrowSize = 26;

        // If either value is zero the result is 0, which also avoids dividing by zero. Otherwise
        // progress is scaled by integer division to a 26-pixel arrow, e.g. 13 of 26 gives 13*26/26
        // = 13.
        return maxProgress != 0 && progress != 0 ? progress * progressArrowSize / maxProgress : 0;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        return true;
    }
}
