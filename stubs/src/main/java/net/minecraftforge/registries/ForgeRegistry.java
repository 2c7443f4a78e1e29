// Stand-in for Forge's ForgeRegistry: entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
    private final Function<V, ResourceLocation> nameOf;
    private final Map<String, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
        this.nameOf = nameOf;
    }

    /**
     * A repeated name silently replaces the earlier entry here; Forge's registry throws for a
     * duplicate name instead.
     */
    public void register(V value) {
        this.entries.put(this.nameOf.apply(value).toString(), value);
    }

    public void clear() {
        this.entries.clear();
    }

    public V getValue(ResourceLocation name) {
        return this.entries.get(name.toString());
    }

    public Collection<V> getValues() {
        return this.entries.values();
    }
}
