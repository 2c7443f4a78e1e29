// Stand-in for Minecraft's EntitySelectors: the stand-in has no spectators, so no entity is one.
package net.minecraft.util;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.entity.Entity;

public class EntitySelectors {
    public static final Predicate<Entity> field_180132_d = Predicates.alwaysTrue();
}
