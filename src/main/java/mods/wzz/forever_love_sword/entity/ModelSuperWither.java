/*
 * Builds and animates a client-only model made of two arrays of box parts: heads and upper-body
 * parts. The constructor lays out every box once, reading all slot indices, array sizes, texture
 * offsets and box sizes from a static int table. Before each draw, func_78086_a copies per-head
 * yaw and pitch from EntitySuperWither into every head after slot constants[5]. func_78088_a then
 * recomputes the body sway and the look direction of head constants[2], and draws the heads before
 * the body parts. The static initializer fills the table, so it is ready before any instance
 * exists.
 */
package mods.wzz.forever_love_sword.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelSuperWither extends ModelBase
{
    /**
     * Slot constants[5] carries the ribs and swings with time; slot constants[10] hangs from it
     * and is repositioned every frame.
     */
    private final ModelRenderer[] upperBodyParts;
    /**
     * Slot constants[2] follows the look angles; the other slots take their angles from the entity
     * and sit at fixed sideways offsets.
     */
    private final ModelRenderer[] heads;

    /**
     * Filled once by initConstants; the constructor and both animation methods index into it.
     */
    private static int[] constants;

    /**
     * Loop bound check used by func_78086_a.
     */
    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    /**
     * f is the box inflation handed to every func_78790_a call, so all boxes grow or shrink
     * together.
     */
    public ModelSuperWither(final float f) {
        // Texture width and height must be set before the first ModelRenderer is built, because
        // renderers created with this model take its texture size.
        this.field_78090_t = constants[0];
        this.field_78089_u = constants[0];
        this.upperBodyParts = new ModelRenderer[constants[1]];
        this.upperBodyParts[constants[2]] = new ModelRenderer(this, constants[2], constants[3]);
        this.upperBodyParts[constants[2]].func_78790_a(-10.0f, 3.9f, -0.5f, constants[4], constants[1], constants[1], f);
        // This renderer gets no texture offset when created, so each box below selects its own
        // with func_78784_a before being added. Its rotation point is the pivot of the sway.
        this.upperBodyParts[constants[5]] = new ModelRenderer(this).func_78787_b(this.field_78090_t, this.field_78089_u);
        this.upperBodyParts[constants[5]].func_78793_a(-2.0f, 6.9f, -0.5f);
        this.upperBodyParts[constants[5]].func_78784_a(constants[2], constants[6]).func_78790_a(0.0f, 0.0f, 0.0f, constants[1], constants[7], constants[1], f);
        // Three equal boxes at y 1.5, 4.0 and 6.5 share one texture offset and stack along the
        // swinging part.
        this.upperBodyParts[constants[5]].func_78784_a(constants[8], constants[6]).func_78790_a(-4.0f, 1.5f, 0.5f, constants[9], constants[10], constants[10], f);
        this.upperBodyParts[constants[5]].func_78784_a(constants[8], constants[6]).func_78790_a(-4.0f, 4.0f, 0.5f, constants[9], constants[10], constants[10], f);
        this.upperBodyParts[constants[5]].func_78784_a(constants[8], constants[6]).func_78790_a(-4.0f, 6.5f, 0.5f, constants[9], constants[10], constants[10], f);
        // No rotation point is set here because func_78087_a places this part every frame.
        this.upperBodyParts[constants[10]] = new ModelRenderer(this, constants[11], constants[6]);
        this.upperBodyParts[constants[10]].func_78790_a(0.0f, 0.0f, 0.0f, constants[1], constants[12], constants[1], f);
        (this.heads = new ModelRenderer[constants[1]])[constants[2]] = new ModelRenderer(this, constants[2], constants[2]);
        this.heads[constants[2]].func_78790_a(-4.0f, -4.0f, -4.0f, constants[13], constants[13], constants[13], f);
        this.heads[constants[5]] = new ModelRenderer(this, constants[14], constants[2]);
        this.heads[constants[5]].func_78790_a(-4.0f, -4.0f, -4.0f, constants[12], constants[12], constants[12], f);
        // Rotation point x and y: the side heads sit at x -8 and x 10, both 4 units down.
        this.heads[constants[5]].field_78800_c = -8.0f;
        this.heads[constants[5]].field_78797_d = 4.0f;
        this.heads[constants[10]] = new ModelRenderer(this, constants[14], constants[2]);
        this.heads[constants[10]].func_78790_a(-4.0f, -4.0f, -4.0f, constants[12], constants[12], constants[12], f);
        this.heads[constants[10]].field_78800_c = 10.0f;
        this.heads[constants[10]].field_78797_d = 4.0f;
    }

    /**
     * cos of ageInTicks * 0.1 drives a slow sway. Part constants[10] hangs from the end of a 10-unit arm
     * swung by part constants[5], so its position must be set after that pitch is written. At
     * pitch 0 it sits at y 16.9, z -0.5.
     */
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        final float cos = MathHelper.func_76134_b(ageInTicks * 0.1f);
        // As cos runs from -1 to 1, this pitch runs from 0.015π to 0.115π radians.
        this.upperBodyParts[constants[5]].field_78795_f = (0.065f + 0.05f * cos) * 3.1415927f;
        this.upperBodyParts[constants[10]].func_78793_a(-2.0f, 6.9f + MathHelper.func_76134_b(this.upperBodyParts[constants[5]].field_78795_f) * 10.0f, -0.5f + MathHelper.func_76126_a(this.upperBodyParts[constants[5]].field_78795_f) * 10.0f);
        // This part's own pitch runs from 0.165π to 0.365π, a wider swing than its parent.
        this.upperBodyParts[constants[10]].field_78795_f = (0.265f + 0.1f * cos) * 3.1415927f;
        // 0.017453292 is π/180, turning degrees into radians.
        this.heads[constants[2]].field_78796_g = netHeadYaw * 0.017453292f;
        this.heads[constants[2]].field_78795_f = headPitch * 0.017453292f;
    }

    @Override
    public void func_78086_a(final EntityLivingBase entityLivingBase, final float limbSwing, final float limbSwingAmount, final float partialTicks) {
        // The cast fails for any entity other than EntitySuperWither. Model slot i reads entity
        // head i - constants[5], and yaw is taken relative to the body yaw field_70761_aq.
        final EntitySuperWither entitySuperWither = (EntitySuperWither)entityLivingBase;
        for (int i = constants[5]; isLessThan(i, constants[1]); ++i) {
            this.heads[i].field_78796_g = (entitySuperWither.func_82207_a(i - constants[5]) - entityLivingBase.field_70761_aq) * 0.017453292f;
            this.heads[i].field_78795_f = entitySuperWither.func_82210_r(i - constants[5]) * 0.017453292f;
        }
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Angles are recomputed before drawing; scale is passed to every part.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Heads are drawn first, then body parts, all with the same scale.
        for (final ModelRenderer modelRenderer : this.heads) {
            modelRenderer.func_78785_a(scale);
        }
        for (final ModelRenderer modelRenderer2 : this.upperBodyParts) {
            modelRenderer2.func_78785_a(scale);
        }
    }

    /**
     * Must run before any constructor call; the static initializer guarantees this.
     */
    private static void initConstants() {
        constants = new int[15];
        constants[0] = 0x33 ^ 0x73;
        constants[1] = "   ".length();
        constants[2] = (0x90 ^ 0xa8) & ~(0x6a ^ 0x52);
        constants[3] = 111 + 127 - 230 + 174 ^ 147 + 85 - 77 + 11;
        constants[4] = 110 + 51 - 60 + 43 ^ 123 + 7 - 107 + 109;
        constants[5] = " ".length();
        constants[6] = 0xf0 ^ 0x9d ^ (0xe4 ^ 0x9f);
        constants[7] = 107 + 113 - 116 + 47 ^ 30 + 91 - 9 + 45;
        constants[8] = 4 ^ 0x1c;
        constants[9] = 86 + 150 - 182 + 106 ^ 130 + 107 - 120 + 54;
        constants[10] = "  ".length();
        constants[11] = 0x9d ^ 0x91;
        constants[12] = 0x2a ^ 0x67 ^ (0x1e ^ 0x55);
        constants[13] = 0xd8 ^ 0x91 ^ (0xce ^ 0x8f);
        constants[14] = 0xa ^ 0x2a;
    }

    static {
        initConstants();
    }
}
