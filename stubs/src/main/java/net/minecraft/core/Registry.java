// Stand-in for Minecraft's Registry: here only the key of the registry of dimensions.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry {
	public static final ResourceKey<?> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
