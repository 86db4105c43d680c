/*
 * Checks the maple sap fluid on a running server and its client setup. Pouring the bucket onto a
 * bare block places a maple sap source above it and empties the hand, while pouring onto a block
 * with another block on top fails and keeps the full bucket. The second test checks that the still
 * and flowing forms both render translucent and share the mod's fluid type. It also checks that
 * the type's two texture paths load as resources.
 */
package net.mcreator.mine_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mine_plus.block.MapleSapBlock;
import net.mcreator.mine_plus.init.MinePlusModFluidTypes;
import net.mcreator.mine_plus.init.MinePlusModFluids;
import net.mcreator.mine_plus.init.MinePlusModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.IClientFluidTypeExtensions;

class MapleSapTest {
	@Test
	void bucketPoursMapleSapSourceOnTopLeavingAnEmptyBucketButNotUnderABlockThatStays() {
		ServerLevel level = Main.start().m_129783_();
		BlockPos pos = new BlockPos(7000, 64, 0);
		// A second stone block two blocks along x, with another stone block placed on top, so
		// there is no room to pour.
		BlockPos covered = new BlockPos(7002, 64, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(covered, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(covered.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(7000.5, 65, 2.5);
		level.m_7967_(player);
		// The finally block removes the player and resets all four positions with flag 2 even when
		// an assertion fails.
		try {
			assertEquals(InteractionResult.SUCCESS, pour(player, pos));
			BlockState placed = level.m_8055_(pos.m_7494_());
			assertSame(MapleSapBlock.class, placed.m_60734_().getClass());
			Fluid fluid = ((LiquidBlock) placed.m_60734_()).getFluid();
			assertSame(MinePlusModFluids.MAPLE_SAP.get(), fluid);
			// The fluid's own bucket item is the mod's maple sap bucket, the same item that poured
			// it.
			assertSame(MinePlusModItems.MAPLE_SAP_BUCKET.get(), fluid.m_6859_());
			assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
			assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

			// Over the covered block the pour fails, the block on top stays, and the hand still
			// holds the full sap bucket.
			assertEquals(InteractionResult.FAIL, pour(player, covered));
			assertSame(Blocks.f_50069_, level.m_8055_(covered.m_7494_()).m_60734_());
			assertSame(MinePlusModItems.MAPLE_SAP_BUCKET.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		} finally {
			player.m_146870_();
			for (BlockPos placed : new BlockPos[] { pos, pos.m_7494_(), covered, covered.m_7494_() })
				level.m_7731_(placed, Blocks.f_50016_.m_49966_(), 2);
		}
	}

	private static InteractionResult pour(ServerPlayer player, BlockPos pos) {
		// Each call puts a fresh bucket in the main hand, so the second pour does not depend on
		// the first having emptied it.
		ItemStack stack = new ItemStack(MinePlusModItems.MAPLE_SAP_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit result names the clicked block; the fluid is expected in the block above it.
		return player.f_8941_.m_7179_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	@Test
	void clientSetupMakesBothFluidsTranslucentAndTheTypesTexturesLoad() {
		Main.start();
		for (Fluid fluid : new Fluid[] { MinePlusModFluids.MAPLE_SAP.get(), MinePlusModFluids.FLOWING_MAPLE_SAP.get() }) {
			// The default states of both the source and the flowing form map to the translucent
			// render type.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.m_76145_()));
			assertSame(MinePlusModFluidTypes.MAPLE_SAP_TYPE.get(), fluid.getFluidType());
		}
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(MinePlusModFluidTypes.MAPLE_SAP_TYPE.get());
		assertEquals(new ResourceLocation("mine_plus:blocks/maple_sap_still"), client.getStillTexture());
		// The still and flowing textures must differ, and each must exist as a png under
		// assets/mine_plus/textures.
		assertNotEquals(client.getStillTexture(), client.getFlowingTexture());
		for (ResourceLocation texture : new ResourceLocation[] { client.getStillTexture(), client.getFlowingTexture() })
			assertNotNull(getClass().getClassLoader().getResource("assets/mine_plus/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}
}
