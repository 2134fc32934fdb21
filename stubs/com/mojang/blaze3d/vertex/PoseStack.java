// Stand-in for Minecraft's PoseStack (com.mojang.blaze3d.vertex)
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
