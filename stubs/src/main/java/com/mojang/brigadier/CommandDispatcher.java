// Stand-in for Brigadier's CommandDispatcher: parses a line down the registered command tree and runs the command it reaches.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> reached = null;
		int cursor = 0;
		while (cursor < input.length()) {
			String rest = input.substring(cursor);
			ArgumentBuilder<S, ?> next = null;
			int length = -1;
			// Takes the first matching child whose requirement passes and never backtracks, where
			// Brigadier parses each relevant child and keeps the best result.
			for (ArgumentBuilder<S, ?> node : nodes) {
				length = node.match(rest);
				if (length >= 0 && node.getRequirement().test(source)) {
					next = node;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException((reached == null ? "Unknown command" : "Incorrect argument for command") + " at position " + cursor + ": " + input);
			reached = next;
			nodes = next.getChildren();
			cursor += length;
			while (cursor < input.length() && input.charAt(cursor) == ' ')
				cursor++;
		}
		if (reached == null || reached.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return reached.getCommand().run(new CommandContext<>(source, input));
	}
}
