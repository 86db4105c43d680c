// Stand-in for Forge's FluidType: a fluid's shared properties; made on the client side too, so its client extension is kept and its textures load (and must exist) when it is constructed.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions client;

	public FluidType(FluidType.Properties properties) {
		initializeClient(client -> {
			texture(client.getStillTexture());
			texture(client.getFlowingTexture());
			this.client = client;
		});
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return client;
	}

	private static void texture(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/textures/" + id.m_135815_() + ".png";
		if (FluidType.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing fluid texture " + path);
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
