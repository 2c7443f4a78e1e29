// Stand-in for Minecraft's NBTTagCompound: it holds no tags, so every key reads as the game's default 0.
package net.minecraft.nbt;

public class NBTTagCompound {
    public int func_74762_e(String key) {
        return 0;
    }
}
