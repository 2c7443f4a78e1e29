// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.util;

/**
 * Keeps case and lacks equals; Minecraft lowercases both parts and compares them.
 */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    // "namespace:path", or "minecraft" as namespace when there is no colon.
    public ResourceLocation(String location) {
        this(location.indexOf(':') > 0 ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
