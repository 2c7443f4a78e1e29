// Stand-in for the host: loads a mod on the client side as Forge does, then draws one frame of a
// small world through the renderers that the mod registered, printing what each one draws.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.Callable;

import mods.wzz.forever_love_sword.ForeverLoveSword;
import mods.wzz.forever_love_sword.entity.EntityColorLightningBolt;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load(ForeverLoveSword.class, Side.CLIENT);
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : RenderingRegistry.entityRenderers.entrySet()) {
            System.out.println("renderer " + e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName());
        }
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
            System.out.println("entity " + entry.getRegistryName() + " " + entry.getName() + " " + entry.getEntityClass().getSimpleName());
        }
        World world = new World();
        frame("player", () -> new EntityPlayer(world));
        frame("wither", () -> new EntityWither(world));
        frame("colour lightning bolt", () -> new EntityColorLightningBolt(world, 0, 0, 0, false));
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
            frame(entry.getName(), () -> entry.getEntityClass().getConstructor(World.class).newInstance(world));
        }
    }

    // Builds and renders one entity and prints what it drew, or why it could not be built or drawn.
    private static void frame(String name, Callable<Entity> build) {
        System.out.println("frame: " + name);
        try {
            render(build.call());
            GlStateManager.calls.forEach(line -> System.out.println("  " + line));
        } catch (Exception e) {
            System.out.println("  failed: " + (e instanceof InvocationTargetException ? e.getCause() : e));
        }
        GlStateManager.calls.clear();
    }

    // Starts with empty registries, puts a new proxy for the side in the mod's @SidedProxy fields,
    // then calls its event handlers with the three start events in order.
    public static void load(Class<?> modClass, Side side) throws Exception {
        RenderingRegistry.entityRenderers.clear();
        ForgeRegistries.ENTITIES.clear();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                // Sets static and instance fields alike; Forge refuses a non-static proxy field.
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        // Only the three start events; Forge also sends construction and load-complete events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    // Renders an entity through the renderer registered for its class or its nearest superclass.
    @SuppressWarnings("unchecked")
    public static void render(Entity entity) {
        Class<?> cls = entity.getClass();
        while (!RenderingRegistry.entityRenderers.containsKey(cls)) {
            cls = cls.getSuperclass();
        }
        ((Render<Entity>) RenderingRegistry.entityRenderers.get(cls)).func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 0.0f);
    }
}
