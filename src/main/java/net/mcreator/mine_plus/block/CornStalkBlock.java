/*
 * Extends SugarCaneBlock with three overrides. The loot list falls back to a fixed corn stack.
 * Forge is told the plant type is PLAINS. The tick override grows a column of these blocks: it
 * counts matching blocks at increasing offsets and advances an integer property on each tick. When
 * that property reaches 15 it places a new block and resets the property to 0.
 */
package net.mcreator.mine_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mine_plus.init.MinePlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CornStalkBlock extends SugarCaneBlock {

    public CornStalkBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60913_(0.01F, 2.0F).m_60910_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The superclass loot result takes priority; the corn fallback is used only when that list
        // is empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The fallback is always one stack of two CORN items from the mod's item registry.
        return Collections.singletonList(new ItemStack(MinePlusModItems.CORN.get(), 2));
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
        if (world.m_46859_(blockpos.m_7494_())) {
            int i;

            // i starts at 1 and stops at the first offset that is not this block, so i ends equal
            // to the column height counting this block. For example, three matching blocks at
            // offsets 1 to 3 leave i = 4.
            for(i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
            }

            // With i < 6 a column grows only while it is at most five blocks tall.
            if (i < 6) {
                int j = blockstate.m_61143_(f_57164_);

                // Forge's pre-growth hook can veto the growth; when it does, the property keeps
                // its current value.
                if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
                    // At 15 the property wraps back to 0 as the new block is set. Below 15 it
                    // increases by one, so each new block takes 16 passes through here.
                    if (j == 15) {
                        world.m_46597_(blockpos.m_7494_(), this.m_49966_());
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
                    } else {
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
                    }
                }
            }
        }
    }
}
