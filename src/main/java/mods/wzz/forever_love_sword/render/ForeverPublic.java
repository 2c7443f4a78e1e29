/*
 * Static holder for client GUI references: the game's font renderer, read once when the class
 * loads, and two unassigned slots.
 */
package mods.wzz.forever_love_sword.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGameOver;

public class ForeverPublic {
    public static FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
    public static GuiGameOver guiGameOver;
    public static Gui gui;
}
