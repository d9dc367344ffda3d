package net.jalnerex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoolantFluidType extends FluidType {
	public CoolantFluidType() {
		super(FluidType.Properties.create());
	}
}
