// Stand-in for Minecraft's BlockBehaviour: what a block does when the level ticks, touches, uses or updates it, what it drops (its loot table), and its properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	// air and water give way to a block placed into them
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Minecraft also lets other blocks whose material is replaceable, such as grass, give way.
		return state.m_60795_() || state.m_60734_() == Blocks.f_49990_;
	}

	// the block's loot table (data/<namespace>/loot_tables/blocks/<path>.json): each roll of a pool whose conditions hold gives its item entries;
	// survives_explosion holds, as no explosion is in the context, block_state_property where the state has those values
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Unlike Minecraft's loot tables, every item entry drops once per roll, with no weighted
		// pick. Entry conditions, functions such as counts, and pool conditions other than
		// block_state_property are ignored, and rolls must be a plain number.
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		JsonObject table = id == null ? null : Main.data("loot_tables/blocks").get(id);
		if (table != null)
			for (JsonElement pool : table.getAsJsonArray("pools"))
				if (holds(pool.getAsJsonObject(), state))
					for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++)
						for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
							if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
								drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
		return drops;
	}

	private static boolean holds(JsonObject pool, BlockState state) {
		if (pool.has("conditions"))
			for (JsonElement condition : pool.getAsJsonArray("conditions"))
				if (condition.getAsJsonObject().get("condition").getAsString().equals("minecraft:block_state_property"))
					for (Map.Entry<String, JsonElement> property : condition.getAsJsonObject().getAsJsonObject("properties").entrySet())
						if (!String.valueOf(state.m_61148_().get(state.m_60734_().m_49965_().m_61081_(property.getKey()))).equals(property.getValue().getAsString()))
							return false;
		return true;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// a block holds no fluid unless it says so
	public FluidState m_5888_(BlockState state) {
		// This stub gives null, where Minecraft gives the empty fluid state.
		return null;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public final Material material;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/**
		 * The sound type is dropped here, while Minecraft keeps it in the properties.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/**
		 * Speed and jump factors are ignored here, unlike Minecraft, which stores them.
		 */
		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			return this;
		}

		public BlockBehaviour.Properties m_60967_(float jumpFactor) {
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			return this;
		}
	}
}
