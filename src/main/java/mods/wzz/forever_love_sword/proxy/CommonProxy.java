/*
 * Proxy FML uses on a dedicated server. Pre- and post-initialization do nothing, and
 * initialization registers the super wither entity with Forge; the tests expect the same
 * registration on the client too.
 */
package mods.wzz.forever_love_sword.proxy;

import mods.wzz.forever_love_sword.entity.EntitySuperWither;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CommonProxy {

    public void PreInitialization(FMLPreInitializationEvent e) {
    }

    public void Initialization(FMLInitializationEvent e) {
        EntityEntry superwither = new EntityEntry(EntitySuperWither.class, "SuperWither").setRegistryName("forever", "super_wither");
        // This runs in init, not pre-init, so a lookup of forever:super_wither finds nothing until
        // this line has run.
        ForgeRegistries.ENTITIES.register(superwither);
    }

    public void PostInitialization(FMLPostInitializationEvent e) {
    }
}
