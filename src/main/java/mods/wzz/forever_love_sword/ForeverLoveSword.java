/*
 * Mod entry point with mod id forever: Forge calls preInit, init and postInit in that order, and
 * each passes its event straight to proxy, so all side-dependent work lives in the proxy classes.
 */
package mods.wzz.forever_love_sword;

import mods.wzz.forever_love_sword.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "forever")
public class ForeverLoveSword {
    /**
     * FML fills this before preInit, with ClientProxy on a client and CommonProxy on a dedicated
     * server.
     */
    @SidedProxy(clientSide = "mods.wzz.forever_love_sword.proxy.ClientProxy", serverSide = "mods.wzz.forever_love_sword.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.PreInitialization(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.Initialization(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.PostInitialization(e);
    }
}
