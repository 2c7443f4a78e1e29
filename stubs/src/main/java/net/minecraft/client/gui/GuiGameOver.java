// Stand-in for Minecraft's GuiGameOver.
package net.minecraft.client.gui;

public class GuiGameOver extends Gui {
}
