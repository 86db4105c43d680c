// Stand-in for Forge's IClientFluidTypeExtensions: how a fluid type looks on the client (its textures).
package net.minecraftforge.client.extensions;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
