// Stand-in for Minecraft's BossInfoServer: no players to send the bar to.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
    public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
        super(name, color, overlay);
    }

    public void func_186735_a(float percent) {
        this.percent = percent;
    }

    public void func_186739_a(ITextComponent name) {
        this.name = name;
    }
}
