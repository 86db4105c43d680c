// Stand-in for Brigadier's StringArgumentType: a greedy string takes the rest of the line.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int length(String rest) {
		return rest.length();
	}
}
