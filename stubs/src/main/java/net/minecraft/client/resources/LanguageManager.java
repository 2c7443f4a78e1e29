// Stand-in for Minecraft's LanguageManager: the stand-in's one language reads left to right.
package net.minecraft.client.resources;

public class LanguageManager {
    public boolean func_135044_b() {
        return false;
    }
}
