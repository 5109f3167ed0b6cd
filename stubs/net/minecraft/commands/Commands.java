// Minecraft stand-in
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import java.util.*;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> run = new ArrayList<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
	/**
	 * Commands whose first word has no root registered here are only logged to run and return 0,
	 * whereas Minecraft carries them out.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		if (dispatcher.roots.containsKey(command.split(" ")[0]))
			return dispatcher.execute(command, source);
		String line = command + " at " + source.m_81371_() + " permission " + source.permission();
		System.out.println("vanilla command, not carried out: " + line);
		run.add(line);
		return 0;
	}
}
