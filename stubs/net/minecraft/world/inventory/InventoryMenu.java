// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
