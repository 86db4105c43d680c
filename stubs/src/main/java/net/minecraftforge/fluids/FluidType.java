// Stand-in for Forge's FluidType: a fluid's shared properties.
package net.minecraftforge.fluids;

public class FluidType {
}
