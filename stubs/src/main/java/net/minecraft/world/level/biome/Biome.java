// Stand-in for Minecraft's Biome: a biome's climate and look.
package net.minecraft.world.level.biome;

public class Biome {
}
