// Stand-in for Minecraft's BossInfo: a bar's name, colour, overlay and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    public enum Color { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }

    /**
     * Only the plain bar; Minecraft also has notched overlays.
     */
    public enum Overlay { PROGRESS }

    protected ITextComponent name;
    protected float percent = 1.0f;
    protected final Color color;
    protected final Overlay overlay;

    public BossInfo(ITextComponent name, Color color, Overlay overlay) {
        this.name = name;
        this.color = color;
        this.overlay = overlay;
    }
}
