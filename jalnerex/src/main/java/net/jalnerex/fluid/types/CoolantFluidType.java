/*
 * Gives the coolant fluid type default properties and, on the client, still and flowing texture
 * locations in the jalnerex namespace.
 */
package net.jalnerex.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CoolantFluidType extends FluidType {
	public CoolantFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the two textures are overridden here; every other client property keeps the
		// interface defaults.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("jalnerex:block/coolant_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("jalnerex:block/coolant_flow");
			}
		});
	}
}
