// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Takes the first empty slot and selects it; Minecraft first merges into matching stacks and
	 * keeps the selection.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				f_35977_ = i;
				return true;
			}
		return false;
	}
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = 0;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && test.test(s)) {
				int k = Math.min(max - n, s.m_41613_());
				s.m_41774_(k);
				n += k;
			}
		return n;
	}
}
