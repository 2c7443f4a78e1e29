// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
    private final TextureManager textureManager;
    private final RenderItem itemRenderer;

    /**
     * Registers no entity renderers, unlike the game's.
     */
    public RenderManager(TextureManager textureManager, RenderItem itemRenderer) {
        this.textureManager = textureManager;
        this.itemRenderer = itemRenderer;
    }
}
