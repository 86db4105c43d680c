// Stand-in for Brigadier's ArgumentType: how much of the rest of a line an argument takes.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	int length(String rest);
}
