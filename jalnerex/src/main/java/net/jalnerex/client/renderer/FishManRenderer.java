package net.jalnerex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.jalnerex.client.model.Modelcustom_model;
import net.jalnerex.entity.FishManEntity;

public class FishManRenderer extends MobRenderer<FishManEntity, Modelcustom_model<FishManEntity>> {
	public FishManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishManEntity entity) {
		return new ResourceLocation("jalnerex:textures/entities/electronic_fish.png");
	}
}
