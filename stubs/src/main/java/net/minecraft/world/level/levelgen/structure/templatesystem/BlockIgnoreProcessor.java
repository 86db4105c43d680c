// Stand-in for Minecraft's BlockIgnoreProcessor: blocks of a template left out when placing it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
