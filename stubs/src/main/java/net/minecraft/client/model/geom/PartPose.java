// Stand-in for Minecraft's PartPose: where a model part sits (only the origin is used).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
