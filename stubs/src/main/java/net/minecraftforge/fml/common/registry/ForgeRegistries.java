// Stand-in for Forge's ForgeRegistries: the entity registry only.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
    public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry::getRegistryName);
}
