/*
 * Draws any EntityLiving with a supplied model in a single flat color picked from the entity's
 * UUID. The colored state is enabled around the parent render and disabled afterwards, and the
 * outline toggle reapplies the color for the entity rendered most recently.
 */
package mods.wzz.forever_love_sword.glstatemanager;

import java.awt.Color;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class ColorfulMobRenderer extends RenderLiving<EntityLiving>{
	/**
	 * Last entity passed to func_76986_a; func_188297_a reads it to pick the color.
	 */
	private EntityLiving entity;
	public ColorfulMobRenderer(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
	
	public static int getColor(EntityLivingBase entity){
		// Seeding from the UUID hash means a given UUID always yields the same hue. Saturation and
		// brightness are fixed at full.
		Random rand = new Random(entity.func_110124_au().hashCode());
		return Color.getHSBColor(rand.nextFloat(), 1, 1).getRGB();
	}
	
	@Override
	@Nullable
	protected ResourceLocation func_110775_a(final EntityLiving entityLiving) {
		return null;
	}

	@Override
	public void func_76986_a(final EntityLiving livingEntity, final double x, final double y, final double z, final float entityYaw, final float partialTicks) {
		// Stored before the parent render so any outline toggle during that call sees this entity.
		entity = livingEntity;
		GlStateManager.func_179142_g();
		GlStateManager.func_187431_e(getColor(livingEntity));
		GlStateManager.func_179094_E();
		// Translation happens inside the push/pop pair, so the parent is given zero offsets and
		// the matrix is restored afterwards.
		GlStateManager.func_179137_b(x, y, z);
		super.func_76986_a(livingEntity, 0, 0, 0, entityYaw, partialTicks);
		GlStateManager.func_179121_F();
		// Undoes the two state changes made at the start, in reverse order.
		GlStateManager.func_187417_n();
		GlStateManager.func_179119_h();
	}
	
	@Override
	public void func_188297_a(boolean renderOutlines) {
		super.func_188297_a(renderOutlines);
		// Runs after the parent has recorded the flag: true turns the colored state on for the
		// remembered entity, and false turns it off.
		if(renderOutlines){
			GlStateManager.func_179142_g();
			GlStateManager.func_187431_e(getColor(entity));
		}
		else{
			GlStateManager.func_187417_n();
			GlStateManager.func_179119_h();
		}
	}
}
