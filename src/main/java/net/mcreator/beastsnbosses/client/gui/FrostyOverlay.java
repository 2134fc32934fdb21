/*
 * Subscribes on the client event bus to the pre-overlay render event and acts only for the ALL
 * element type. It reads the window size and the local player, changes render state, and draws a
 * full-window texture only when FrostyDisplayOverlayIngameProcedure.execute returns true for that
 * player. The state changes and their restores run whether or not the texture is drawn.
 */
package net.mcreator.beastsnbosses.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.beastsnbosses.procedures.FrostyDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FrostyOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // All other element types pass through with no state change.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            Player entity = Minecraft.m_91087_().f_91074_;
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // The colour channels use standard alpha blending, while the alpha channel takes the
            // source value only (ONE, ZERO).
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            if (FrostyDisplayOverlayIngameProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("beastsnbosses:textures/powder_snow_outline.png"));
                // w and h serve as both the drawn size and the texture size, so the image spans
                // the whole w by h area whatever its own pixel size.
                Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
            }
            // Each toggle from above is undone here in reverse order, so later overlay drawing
            // does not inherit these settings.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
