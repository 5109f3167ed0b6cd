// Brigadier stand-in
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public final String name;
	/**
	 * Public here, while Brigadier's constructor is protected.
	 */
	public LiteralArgumentBuilder(String name) { this.name = name; }
}
