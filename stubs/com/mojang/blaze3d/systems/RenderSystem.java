// Minecraft stand-in: draws nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static void m_157427_(Supplier<?> shader) {}
    public static void m_157429_(float red, float green, float blue, float alpha) {}
    public static void m_157456_(int unit, ResourceLocation texture) {}
}
