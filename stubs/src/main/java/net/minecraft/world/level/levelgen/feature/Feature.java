// Stand-in for Minecraft's Feature: a kind of world generation feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
