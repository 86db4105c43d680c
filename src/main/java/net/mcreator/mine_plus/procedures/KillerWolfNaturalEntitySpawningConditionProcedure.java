/*
 * Allows spawning only strictly above height 50, so y = 50 itself returns false.
 */
package net.mcreator.mine_plus.procedures;

public class KillerWolfNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return (y > 50);
	}
}
