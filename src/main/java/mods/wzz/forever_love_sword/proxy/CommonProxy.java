package mods.wzz.forever_love_sword.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void PreInitialization(FMLPreInitializationEvent e) {
    }

    public void Initialization(FMLInitializationEvent e) {
    }

    public void PostInitialization(FMLPostInitializationEvent e) {
    }
}
