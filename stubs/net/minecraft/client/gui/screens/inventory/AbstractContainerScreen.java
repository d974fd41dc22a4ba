// Minecraft stand-in: a 320x240 screen that lists what it blits.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    public final List<String> blits = new ArrayList<>();
    protected int f_96543_ = 320, f_96544_ = 240, f_97726_ = 176, f_97727_ = 166;
    protected final T f_97732_;

    /**
     * Ignores the inventory and title, which Minecraft's screen uses.
     */
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }

    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        m_7286_(poseStack, partialTick, mouseX, mouseY);
    }

    protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

    public void m_7333_(PoseStack poseStack) {}

    protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}

    public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
        blits.add(x + "," + y + " " + u + "," + v + " " + width + "x" + height);
    }
}
