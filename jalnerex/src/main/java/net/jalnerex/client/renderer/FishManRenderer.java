/*
 * Renders FishManEntity with a FishManModel baked from its LAYER_LOCATION and a 0.5 shadow radius.
 * Every entity gets one fixed texture, whatever its state.
 */
package net.jalnerex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.jalnerex.client.model.FishManModel;
import net.jalnerex.entity.FishManEntity;

public class FishManRenderer extends MobRenderer<FishManEntity, FishManModel<FishManEntity>> {
	public FishManRenderer(EntityRendererProvider.Context context) {
		super(context, new FishManModel<>(context.m_174023_(FishManModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishManEntity entity) {
		return new ResourceLocation("jalnerex:textures/entities/electronic_fish.png");
	}
}
