/*
 * Opens the menus of the three machine blocks with a right-click on a running server. It checks
 * the server menu, the client screen, slot moves and closing. rightClick places the block and a
 * player and clicks it with an empty hand, and at() reads the block position stored in any of the
 * three menu kinds. escape() presses escape on the client, and contents() lists each slot as item
 * and count or a dash. All tests share the client MC, so each loop closes its screen with escape
 * before the next machine opens.
 */
package net.mcreator.mine_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import net.mcreator.mine_plus.client.gui.AlloyFurnaceGUIScreen;
import net.mcreator.mine_plus.client.gui.IndustrialCompactorGUIScreen;
import net.mcreator.mine_plus.client.gui.PlacerInventoryScreen;
import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.mcreator.mine_plus.init.MinePlusModItems;
import net.mcreator.mine_plus.world.inventory.AlloyFurnaceGUIMenu;
import net.mcreator.mine_plus.world.inventory.IndustrialCompactorGUIMenu;
import net.mcreator.mine_plus.world.inventory.PlacerInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

class MenusTest {
	static final Minecraft MC = Minecraft.m_91087_();

	static ServerPlayer rightClick(Block block, BlockPos pos) {
		ServerLevel level = Main.start().m_129783_();
		level.m_7731_(pos, block.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// The player stands in the middle of the block's x column and one and a half blocks along
		// z, right in front of the clicked block.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 1.5);
		level.m_7967_(player);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return player;
	}

	/**
	 * Any menu that is neither of the first two kinds is cast to the placer menu, so another kind
	 * throws ClassCastException.
	 */
	static BlockPos at(AbstractContainerMenu menu) {
		if (menu instanceof AlloyFurnaceGUIMenu m)
			return new BlockPos(m.x, m.y, m.z);
		if (menu instanceof IndustrialCompactorGUIMenu m)
			return new BlockPos(m.x, m.y, m.z);
		PlacerInventoryMenu m = (PlacerInventoryMenu) menu;
		return new BlockPos(m.x, m.y, m.z);
	}

	static void escape() {
		// Sends a press of key code 256, the GLFW escape key, to the client's keyboard handler.
		MC.f_91068_.m_90893_(0, 256, 0, 1, 0);
	}

	@Test
	void eachMachineOpensItsMenuAtItsPositionWithAScreenThatDrawsAndClosesOnEscape() {
		Main.start();
		Object[][] machines = {
				{ MinePlusModBlocks.ALLOY_FURNACE.get(), AlloyFurnaceGUIMenu.class, AlloyFurnaceGUIScreen.class, List.of("Alloy Furnace", "Inventory") },
				{ MinePlusModBlocks.INDUSTRIAL_COMPACTOR.get(), IndustrialCompactorGUIMenu.class, IndustrialCompactorGUIScreen.class, List.of("Industrial Compactor") },
				{ MinePlusModBlocks.PLACER.get(), PlacerInventoryMenu.class, PlacerInventoryScreen.class, List.of("Placer", "Inventory") } };
		for (int i = 0; i < machines.length; i++) {
			// Each machine gets its own x, height and z, so a wrong stored position would show.
			BlockPos pos = new BlockPos(9000 + 10 * i, 64 + i, 7 - i);
			ServerPlayer player = rightClick((Block) machines[i][0], pos);
			assertInstanceOf((Class<?>) machines[i][1], player.f_36096_);
			assertEquals(pos, at(player.f_36096_));
			assertInstanceOf((Class<?>) machines[i][2], MC.f_91080_);
			// The client player must be linked to this same server player.
			assertSame(player, MC.f_91074_.serverPlayer);
			assertInstanceOf((Class<?>) machines[i][1], MC.f_91074_.f_36096_);
			assertEquals(pos, at(MC.f_91074_.f_36096_));
			MC.f_91062_.drawn.clear();
			// Drawing the screen records each string drawn; they must be the machine's title and,
			// for two machines, the inventory label too.
			MC.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(machines[i][3], MC.f_91062_.drawn);
			// Escape must close both the client screen and the server menu.
			escape();
			assertNull(MC.f_91080_);
			assertNull(player.f_36096_);
			player.m_146870_();
		}
	}

	@Test
	void aStackPutInAMachinesOwnSlotIsBackInThePlayersInventoryWhenTheMenuCloses() {
		Main.start();
		Block[] machines = { MinePlusModBlocks.ALLOY_FURNACE.get(), MinePlusModBlocks.INDUSTRIAL_COMPACTOR.get(), MinePlusModBlocks.PLACER.get() };
		// Number of slots each machine owns ahead of the player's slots. The first hotbar slot
		// sits 27 past that, after the three main rows: for the alloy furnace, menu slot 4 + 27 =
		// 31.
		int[] ownSlots = { 4, 2, 9 };
		for (int i = 0; i < machines.length; i++) {
			ServerPlayer player = rightClick(machines[i], new BlockPos(9100 + 10 * i, 64, 0));
			player.m_150109_().m_6836_(0, new ItemStack(MinePlusModItems.COPPER_INGOT.get(), 5));
			AbstractContainerMenu menu = player.f_36096_;
			int lastOwn = ownSlots[i] - 1;
			// Picks up the five ingots from the first hotbar slot and drops them in the machine's
			// last own slot.
			menu.m_150399_(ownSlots[i] + 27, 0, ClickType.PICKUP, player);
			menu.m_150399_(lastOwn, 0, ClickType.PICKUP, player);
			assertEquals(5, menu.f_38839_.get(lastOwn).m_7993_().m_41613_());
			assertTrue(player.m_150109_().m_8020_(0).m_41619_());
			// Closing the menu must return the stack to inventory slot 0 and leave the machine
			// slot empty.
			escape();
			assertTrue(menu.f_38839_.get(lastOwn).m_7993_().m_41619_());
			assertSame(MinePlusModItems.COPPER_INGOT.get(), player.m_150109_().m_8020_(0).m_41720_());
			assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
			player.m_146870_();
		}
	}

	static List<String> contents(AbstractContainerMenu menu) {
		return menu.f_38839_.stream().map(Slot::m_7993_).map(s -> s.m_41619_() ? "-" : s.m_41720_() + "x" + s.m_41613_()).toList();
	}

	/**
	 * Runs on a separate thread and fails after 10 seconds, so a shift-click that never returns
	 * ends the test instead of hanging the run.
	 */
	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void aShiftClickMovesAStackBetweenTheMachinesSlotsAndTheInventoryAndAnEmptySlotStaysAsItIs() {
		Main.start();
		Block[] machines = { MinePlusModBlocks.ALLOY_FURNACE.get(), MinePlusModBlocks.INDUSTRIAL_COMPACTOR.get(), MinePlusModBlocks.PLACER.get() };
		int[] ownSlots = { 4, 2, 9 };
		for (int i = 0; i < machines.length; i++) {
			ServerPlayer player = rightClick(machines[i], new BlockPos(9200 + 10 * i, 64, 0));
			player.m_150109_().m_6836_(0, new ItemStack(MinePlusModItems.COPPER_INGOT.get(), 20));
			AbstractContainerMenu menu = player.f_36096_;
			// A shift-click on the first hotbar slot moves all 20 ingots into the machine's slot
			// 0.
			menu.m_150399_(ownSlots[i] + 27, 0, ClickType.QUICK_MOVE, player);
			assertTrue(player.m_150109_().m_8020_(0).m_41619_());
			assertEquals(20, menu.f_38839_.get(0).m_7993_().m_41613_());
			// A shift-click back empties slot 0, and the 20 ingots land in inventory index 8, the
			// last hotbar slot.
			menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
			assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
			assertSame(MinePlusModItems.COPPER_INGOT.get(), player.m_150109_().m_8020_(8).m_41720_());
			assertEquals(20, player.m_150109_().m_8020_(8).m_41613_());
			List<String> before = contents(menu);
			// A shift-click on the now empty slot 0 must change no slot.
			menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
			assertEquals(before, contents(menu));
			escape();
			player.m_146870_();
		}
	}
}
