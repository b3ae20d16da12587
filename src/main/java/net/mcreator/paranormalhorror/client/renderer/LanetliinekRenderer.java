/*
 * Draws the lanetliinek mob with a CowModel built from layer ModelLayers.f_171284_ and a shadow
 * radius of 0.7f, always with one texture from the paranormal_horror namespace.
 */
package net.mcreator.paranormalhorror.client.renderer;

import net.mcreator.paranormalhorror.entity.LanetliinekEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LanetliinekRenderer extends MobRenderer<LanetliinekEntity, CowModel<LanetliinekEntity>> {
	public LanetliinekRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(LanetliinekEntity entity) {
		return new ResourceLocation("paranormal_horror", "textures/entities/lanetliinek.png");
	}
}
