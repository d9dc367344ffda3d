/*
 * Renders SweepingSaltedFishEntity with the library's CodModel baked from the
 * ModelLayers.f_171278_ layer and a 0.5 shadow radius. m_5478_ returns the same texture for every
 * entity, so that texture is drawn onto the CodModel parts.
 */
package net.jalnerex.client.renderer;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.jalnerex.entity.SweepingSaltedFishEntity;

public class SweepingSaltedFishRenderer extends MobRenderer<SweepingSaltedFishEntity, CodModel<SweepingSaltedFishEntity>> {
	public SweepingSaltedFishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SweepingSaltedFishEntity entity) {
		return new ResourceLocation("jalnerex:textures/entities/sweeping_jalnerex.png");
	}
}
