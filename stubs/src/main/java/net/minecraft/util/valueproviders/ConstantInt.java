// Stand-in for Minecraft's ConstantInt: always the same int (here only passed to tree shapes, which are not grown).
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
