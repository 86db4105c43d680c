// Stand-in for Minecraft's ResultSlot: the output of a crafting grid, the item of the shaped recipe read from the data that matches it; taking it uses up one of each ingredient and tells the mods it was crafted.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ResultSlot {
	private final CraftingContainer grid;

	public ResultSlot(CraftingContainer grid) {
		this.grid = grid;
	}

	public ItemStack m_7993_() {
		for (JsonObject recipe : Main.data("recipes").values())
			if (recipe.get("type").getAsString().equals("minecraft:crafting_shaped") && matches(recipe))
				return new ItemStack(item(recipe.getAsJsonObject("result")));
		return ItemStack.f_41583_;
	}

	public void m_142406_(Player player, ItemStack stack) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
		for (int slot = 0; slot < grid.width * grid.height; slot++)
			if (!grid.m_8020_(slot).m_41619_())
				grid.m_8020_(slot).m_41774_(1);
	}

	// the pattern, or its mirror, anywhere in the grid, with nothing else in it
	private boolean matches(JsonObject recipe) {
		List<String> rows = new ArrayList<>();
		recipe.getAsJsonArray("pattern").forEach(row -> rows.add(row.getAsString()));
		int width = rows.get(0).length();
		for (int dy = 0; dy + rows.size() <= grid.height; dy++)
			for (int dx = 0; dx + width <= grid.width; dx++)
				for (boolean mirrored : new boolean[] { false, true })
					if (matches(rows, recipe.getAsJsonObject("key"), dx, dy, mirrored))
						return true;
		return false;
	}

	private boolean matches(List<String> rows, JsonObject key, int dx, int dy, boolean mirrored) {
		for (int y = 0; y < grid.height; y++)
			for (int x = 0; x < grid.width; x++) {
				int px = mirrored ? dx + rows.get(0).length() - 1 - x : x - dx, py = y - dy;
				char symbol = py >= 0 && py < rows.size() && px >= 0 && px < rows.get(py).length() ? rows.get(py).charAt(px) : ' ';
				ItemStack stack = grid.m_8020_(x + y * grid.width);
				if (symbol == ' ' ? !stack.m_41619_() : stack.m_41619_() || stack.m_41720_() != item(key.getAsJsonObject(String.valueOf(symbol))))
					return false;
			}
		return true;
	}

	private static Item item(JsonObject stack) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(stack.get("item").getAsString()));
	}
}
