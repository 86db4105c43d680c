// Stand-in for Minecraft's Packet: a network message (none is sent).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
