/*
 * Renders the power fish with the library's CodModel, baked from the layer in the renderer
 * context, and a shadow size of 0.5.
 */
package net.jalnerex.client.renderer;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.jalnerex.entity.PowerFishEntity;

public class PowerFishRenderer extends MobRenderer<PowerFishEntity, CodModel<PowerFishEntity>> {
	public PowerFishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PowerFishEntity entity) {

		// Every power fish gets this same fixed texture path, whatever its state.
		return new ResourceLocation("jalnerex:textures/entities/cod.png");
	}
}
