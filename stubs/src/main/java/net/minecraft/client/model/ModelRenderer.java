// Stand-in for Minecraft's ModelRenderer: a part's boxes, rotation point and angles. Rendering
// adds one line for the part to GlStateManager's list.
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    private int textureOffsetX;
    private int textureOffsetY;
    private int boxes;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;

    /**
     * Model ignored; the game's part joins the model's box list.
     */
    public ModelRenderer(ModelBase model) {
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.func_78784_a(textureOffsetX, textureOffsetY);
    }

    /**
     * Size ignored; the game's part stores it for texture mapping.
     */
    public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
        return this;
    }

    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        this.boxes++;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78785_a(float scale) {
        GlStateManager.calls.add(String.format(java.util.Locale.ROOT, "part of %d boxes at %.4f %.4f %.4f angles %.4f %.4f",
                this.boxes, this.field_78800_c, this.field_78797_d, this.field_78798_e, this.field_78795_f, this.field_78796_g));
    }
}
