// Stand-in for Minecraft's MultiBufferSource: the buffers an entity is drawn into.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
