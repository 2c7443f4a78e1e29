// Stand-in for Minecraft's Entity: plain position, angles, size and flags, no physics.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityID;
    private final int entityId = nextEntityID++;
    private final UUID entityUniqueID = UUID.randomUUID();
    private String customName = "";
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    public boolean field_70145_X;
    public boolean field_70158_ak;
    public boolean field_70178_ae;
    public int field_70173_aa;
    public float field_70130_N = 0.6f;
    public float field_70131_O = 1.8f;
    protected Random field_70146_Z = new Random();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public UUID func_110124_au() {
        return this.entityUniqueID;
    }

    public int func_145782_y() {
        return this.entityId;
    }

    public String func_70005_c_() {
        // Falls back to the class's simple name; the game uses the translated registered name, or
        // generic.
        return this.func_145818_k_() ? this.customName : this.getClass().getSimpleName();
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString(this.func_70005_c_());
    }

    public boolean func_145818_k_() {
        return !this.customName.isEmpty();
    }

    public void func_96094_a(String name) {
        this.customName = name;
    }

    /**
     * Worked out from position and size on each call. For example, at the origin with width 0.6
     * the box spans x and z from -0.3 to 0.3 and y from 0 to 1.8. The game keeps a stored box
     * instead.
     */
    public AxisAlignedBB func_174813_aQ() {
        double half = this.field_70130_N / 2.0;
        return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half,
                this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
    }

    public void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85f;
    }

    public double func_70068_e(Entity other) {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_82149_j(Entity other) {
        this.func_70012_b(other.field_70165_t, other.field_70163_u, other.field_70161_v, other.field_70177_z, other.field_70125_A);
    }

    /**
     * Reads nothing; the game's version restores position, motion, rotation and other saved
     * fields.
     */
    public void func_70037_a(NBTTagCompound compound) {
    }
}
