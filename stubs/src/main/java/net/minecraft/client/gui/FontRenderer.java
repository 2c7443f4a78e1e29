// Stand-in for Minecraft's FontRenderer: nothing is drawn, and every character is 6 pixels wide.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class FontRenderer {
    private boolean unicodeFlag;
    private boolean bidiFlag;

    public FontRenderer(GameSettings settings, ResourceLocation location, TextureManager textureManager, boolean unicode) {
        this.unicodeFlag = unicode;
    }

    public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) {
        return (int) x + this.func_78256_a(text);
    }

    public int func_175063_a(String text, float x, float y, int color) {
        return this.func_175065_a(text, x, y, color, true);
    }

    public int func_78256_a(String text) {
        // Colour codes such as those from makeColour are counted too, while the game's width skips
        // them.
        return text.length() * 6;
    }

    public void func_78264_a(boolean unicode) {
        this.unicodeFlag = unicode;
    }

    public void func_78275_b(boolean bidi) {
        this.bidiFlag = bidi;
    }
}
