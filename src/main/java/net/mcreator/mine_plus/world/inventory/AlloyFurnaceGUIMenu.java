/*
 * A container menu for a block with four item slots, backed by a SimpleContainer that belongs to
 * this menu. The player's 27 main-inventory slots and 9 hotbar slots come after those four, so
 * menu indices run 0-3, 4-30 and 31-39. The block position is taken from the opening buffer if one
 * is given. Shift-clicks move stacks between these index ranges, and closing the menu gives
 * whatever is left in the four slots back to the player.
 */
package net.mcreator.mine_plus.world.inventory;

import java.util.HashMap;

import net.mcreator.mine_plus.init.MinePlusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlloyFurnaceGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Read from extraData; all three stay 0 when the menu is built without a buffer.
	 */
	public int x, y, z;
	/**
	 * Created fresh for each menu, so its items exist only as long as this menu does; m_6877_
	 * empties it for that reason.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);

	public AlloyFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinePlusModMenus.ALLOY_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first so that menu indices 0-3 equal internal indices 0-3; slot 3 sits apart, at
		// (124, 35).
		this.m_38897_(new Slot(internal, 0, 42, 17));
		this.m_38897_(new Slot(internal, 1, 60, 17));
		this.m_38897_(new Slot(internal, 2, 51, 53));
		this.m_38897_(new Slot(internal, 3, 124, 35));
		// Inventory indices start at 9 so the three rows skip the hotbar: row 0, column 0 is
		// inventory slot 9 at (8, 84), and row 2, column 8 is slot 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar slots 0-8 come last, at y 142, as menu indices 31-39.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so no check on the player or on x, y, z applies.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The result is a copy of the stack from before the move. It is the empty stack instead
		// when the slot was empty, when a menu stack cannot go anywhere, or after a move between
		// player sections.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack itemstack = stack.m_41777_();
		// A stack in menu slots 0-3 goes to the player slots 4-39; the true flag makes the fill
		// start from the end.
		if (index < 4) {
			if (!this.m_38903_(stack, 4, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(stack, 0, 3, false)) {
			// If that fails, a main-inventory stack (below 31) goes to the hotbar and a hotbar
			// stack goes to the main inventory; index 10, for example, tries 31-39.
			if (index < 4 + 27)
				this.m_38903_(stack, 4 + 27, this.f_38839_.size(), true);
			else
				this.m_38903_(stack, 4, 4 + 27, false);
			return ItemStack.f_41583_;
		}
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after super.m_6877_; each non-empty stack is taken out of internal and added to the
		// player's inventory, so closing the menu does not lose the items.
		for (int i = 0; i < internal.m_6643_(); ++i) {
			ItemStack stack = internal.m_8016_(i);
			if (!stack.m_41619_())
				playerIn.m_150109_().m_150079_(stack);
		}
	}
}
