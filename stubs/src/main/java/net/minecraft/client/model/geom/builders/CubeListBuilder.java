// Stand-in for Minecraft's CubeListBuilder: the cubes of a model part (none are added by the mod).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
