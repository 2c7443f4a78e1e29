/*
 * Client-side proxy that runs the shared lifecycle steps and, during initialization, binds custom
 * renderers to entity classes through Forge's rendering registry. Pre- and post-initialization
 * only delegate to the parent class. Initialization calls the parent first, then registers
 * renderers for players, living mobs, the super wither and the coloured lightning bolt. Each
 * renderer is built from the game's shared render manager, except the bolt's.
 */
package mods.wzz.forever_love_sword.proxy;

import mods.wzz.forever_love_sword.entity.ColorLightningBoltRender;
import mods.wzz.forever_love_sword.entity.EntityColorLightningBolt;
import mods.wzz.forever_love_sword.entity.EntitySuperWither;
import mods.wzz.forever_love_sword.entity.RenderSuperWither;
import mods.wzz.forever_love_sword.glstatemanager.ColorfulMobRenderer;
import mods.wzz.forever_love_sword.wing.RenderEntityPlayer;
import mods.wzz.forever_love_sword.wing.WingRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void PreInitialization(FMLPreInitializationEvent e) {
        super.PreInitialization(e);
    }

    @Override
    public void Initialization(FMLInitializationEvent e) {
        super.Initialization(e);
        RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new RenderEntityPlayer(Minecraft.func_71410_x().func_175598_ae()));
        RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new WingRenderer(Minecraft.func_71410_x().func_175598_ae()));//渲染给予装备的翅膀
        // Bound to the base EntityLiving class rather than to one mob type, with a biped model and
        // a 0.5 float passed to the renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityLiving.class, new ColorfulMobRenderer(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.5f));//彩色怪物渲染
        RenderingRegistry.registerEntityRenderingHandler(EntitySuperWither.class, new RenderSuperWither(Minecraft.func_71410_x().func_175598_ae()));
        // The bolt renderer gets its own new RenderManager, built from the game's texture manager
        // and item renderer, instead of the shared one used above.
        RenderingRegistry.registerEntityRenderingHandler(EntityColorLightningBolt.class, new ColorLightningBoltRender(new RenderManager(Minecraft.func_71410_x().func_110434_K(), Minecraft.func_71410_x().func_175599_af())));
    }

    @Override
    public void PostInitialization(FMLPostInitializationEvent e) {
        super.PostInitialization(e);
    }
}
