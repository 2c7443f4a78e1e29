// Stand-in for Minecraft's ModelBiped: head, body, two arms and two legs, one box each.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    private final ModelRenderer[] parts = new ModelRenderer[6];

    public ModelBiped() {
        float[][] points = {{0, 0}, {0, 0}, {-5, 2}, {5, 2}, {-1.9f, 12}, {1.9f, 12}};
        for (int i = 0; i < parts.length; i++) {
            this.parts[i] = new ModelRenderer(this);
            this.parts[i].func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
            this.parts[i].func_78793_a(points[i][0], points[i][1], 0.0f);
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Draws six unposed parts; the game's biped adds headwear and poses them first.
        for (ModelRenderer part : this.parts) {
            part.func_78785_a(scale);
        }
    }
}
