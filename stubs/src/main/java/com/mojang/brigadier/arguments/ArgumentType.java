// Stand-in for Brigadier's ArgumentType: reads an argument's value from the start of the rest of a line.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	int length(String rest);

	T parse(String text);
}
