// Stand-in for Forge's PlayMessages: the messages of Forge's play channel.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
