/*
 * Gives the maple sap fluid type default properties and, on the client, a fixed still texture and
 * a fixed flowing texture.
 */
package net.mcreator.mine_plus.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MapleSapFluidType extends FluidType {
	public MapleSapFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both locations are built once, as static fields of the anonymous extension, and the same
		// objects are returned on every call. The paths point into the mine_plus namespace's
		// blocks folder.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("mine_plus:blocks/maple_sap_still"), FLOWING_TEXTURE = new ResourceLocation("mine_plus:blocks/maple_sap_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
