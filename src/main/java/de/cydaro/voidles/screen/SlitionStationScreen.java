/*
 * Client screen for SlitionStationMenu that draws the station background centred in the window.
 * While the menu reports crafting, it overlays a strip whose height comes from the menu's scaled
 * progress. The render override wraps the default rendering between one call before it and one
 * after it.
 */
package de.cydaro.voidles.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import de.cydaro.voidles.Voidles;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SlitionStationScreen extends AbstractContainerScreen<SlitionStationMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(Voidles.MOD_ID,
            "textures/gui/slition_table_gui.png");

    public SlitionStationScreen(SlitionStationMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    /**
     * The RenderSystem calls come first because the draw calls below depend on the state they set
     * up, including TEXTURE.
     */
    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1, 1 ,1 ,1);
        RenderSystem.m_157456_(0, TEXTURE);

        // Centres the panel by halving the leftover space. For example, with f_96543_ at 400 and
        // f_97726_ at 176, x is (400 - 176) / 2 = 112.
        int x = (f_96543_ - f_97726_) / 2;
        int y = (f_96544_ - f_97727_) / 2;

        this.m_93228_(pPoseStack, x, y, 0, 0, f_97726_, f_97727_);

        // The strip is cut from the texture at 176, 0, is 8 wide and as tall as
        // getScaledProgress(), and is placed at 102, 41 relative to the panel corner, so it grows
        // as the progress value rises.
        if (f_97732_.isCrafting()){
            this.m_93228_(pPoseStack, x + 102, y + 41,
                    176, 0, 8, f_97732_.getScaledProgress());
        }
    }

    /**
     * Later draws land over earlier ones, so m_7333_ runs before super.m_6305_ and m_7025_ after
     * it, putting their output beneath and above the screen's own content respectively.
     */
    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        this.m_7025_(pPoseStack, mouseX, mouseY);
    }
}
