// Stand-in for Minecraft's PathNavigateGround: only whether the mob may swim.
package net.minecraft.pathfinding;

public class PathNavigateGround {
    private boolean canSwim;

    public void func_179693_d(boolean canSwim) {
        this.canSwim = canSwim;
    }
}
