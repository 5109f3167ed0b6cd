// Minecraft stand-in
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	public final String name;
	final InputConstants.Key key;
	/**
	 * Drops the category and registers nothing globally.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		key = new InputConstants.Key(keyCode);
	}
	public InputConstants.Key getKey() { return key; }
}
