/*
 * Records entity classes by fully qualified name. is is true for any entity whose exact runtime
 * class was added, so it covers every instance of that class but not its subclasses.
 */
package mods.wzz.forever_love_sword.util;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;

public class GetDeathEntity {
    //只记录类名，不记录实例  HashSet<String>
    public static Set<String> set = new HashSet<>();

    public static boolean is(Entity entity) {
        Class<? extends Entity> entityClass = entity.getClass();
        String name = entityClass.getName();//路径名
        return set.contains(name);
    }

    public static boolean add(Entity entity) {
        // Returns false when that class name was already recorded.
        return set.add(entity.getClass().getName());
    }
}
