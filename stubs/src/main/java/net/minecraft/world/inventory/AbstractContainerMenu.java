// Stand-in for Minecraft's AbstractContainerMenu: an open menu of a type, its slots and the stack the mouse carries.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.menuType = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	// a menu that does not say where a shift-clicked stack goes hands back the slot's own stack
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// moves what it can of the stack into the slots from start to end (from the end when reverse):
	// onto stacks of the same item first, then into empty slots; true when anything moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				int count;
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
					count = Math.min(stack.m_41741_() - there.m_41613_(), stack.m_41613_());
					if (count <= 0)
						continue;
					there.m_41764_(there.m_41613_() + count);
				} else if (pass == 1 && there.m_41619_()) {
					// Minecraft also checks that the slot accepts the item, and the slot's size
					// limit.
					count = Math.min(stack.m_41741_(), stack.m_41613_());
					there = stack.m_41777_();
					there.m_41764_(count);
					slot.m_5852_(there);
				} else
					continue;
				stack.m_41774_(count);
				moved = true;
			}
		return moved;
	}

	// a click on a slot: picking up and putting down swaps the carried stack and the slot's;
	// a shift-click asks the menu to move the slot's stack again while it hands back one like the slot's
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && !slot.m_7993_().m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_())
				moved = m_7648_(player, slotId);
			return;
		}
		// This stub always swaps; Minecraft merges like stacks, and a right click moves half.
		ItemStack inSlot = slot.m_7993_();
		slot.m_5852_(carried);
		carried = inSlot;
	}

	// closing: the carried stack goes back to the player
	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}
}
