// Brigadier stand-in
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.name, command); }
	/**
	 * Unlike Brigadier, there is no parsing: trailing text simply selects the first child.
	 */
	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (words.length > 1)
			node = node.children.isEmpty() ? null : node.children.get(0);
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Incorrect argument for command: " + input);
		return node.command.run(new CommandContext<>(source));
	}
}
