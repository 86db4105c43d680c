// Stand-in for Minecraft's BlockEntity: the extra data a block keeps at its position.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
