// Stand-in for Minecraft's IAttribute: each instance is one attribute, known by its identity.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; Minecraft's IAttribute is an interface.
 */
public class IAttribute {
}
