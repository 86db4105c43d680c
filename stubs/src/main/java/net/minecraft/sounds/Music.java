// Stand-in for Minecraft's Music: a biome's background music.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrent) {
	}
}
