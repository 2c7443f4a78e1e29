// Stand-in for Forge's EntityEntry: an entity class, its name and its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
    private final Class<? extends Entity> cls;
    private final String name;
    private ResourceLocation registryName;

    public EntityEntry(Class<? extends Entity> cls, String name) {
        this.cls = cls;
        this.name = name;
    }

    /**
     * Can be called again to rename; Forge throws once a name is set.
     */
    public EntityEntry setRegistryName(String namespace, String path) {
        this.registryName = new ResourceLocation(namespace, path);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return this.registryName;
    }

    public String getName() {
        return this.name;
    }

    public Class<? extends Entity> getEntityClass() {
        return this.cls;
    }
}
