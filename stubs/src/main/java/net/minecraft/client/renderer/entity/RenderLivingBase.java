// Stand-in for Minecraft's RenderLivingBase: a model, a shadow size and layers drawn after it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected float field_76989_e;
    protected final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public boolean func_177094_a(LayerRenderer<T> layer) {
        return this.field_177097_h.add(layer);
    }

    public ModelBase func_177087_b() {
        return this.field_77045_g;
    }

    protected void func_77041_b(T entity, float partialTicks) {
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float ageInTicks = entity.field_70173_aa + partialTicks;
        this.func_77041_b(entity, partialTicks);
        this.field_77045_g.func_78086_a(entity, 0.0f, 0.0f, partialTicks);
        // Limb swing stays 0 and entityYaw serves as head yaw; the game derives both and also
        // positions and textures the model.
        this.field_77045_g.func_78088_a(entity, 0.0f, 0.0f, ageInTicks, entityYaw, entity.field_70125_A, 0.0625f);
        for (LayerRenderer<T> layer : this.field_177097_h) {
            layer.func_177141_a(entity, 0.0f, 0.0f, partialTicks, ageInTicks, entityYaw, entity.field_70125_A, 0.0625f);
        }
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
}
