// Stand-in for Minecraft's Gui (net.minecraft.client.gui)
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
