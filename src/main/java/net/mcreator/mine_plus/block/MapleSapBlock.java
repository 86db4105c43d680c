/*
 * Binds the mod's maple sap fluid to a liquid block. The fluid is passed as a lambda, so the
 * registry object is read only when the superclass calls the supplier, not when this constructor
 * runs.
 */
package net.mcreator.mine_plus.block;

import net.mcreator.mine_plus.init.MinePlusModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MapleSapBlock extends LiquidBlock {

    public MapleSapBlock() {
        super(() -> MinePlusModFluids.MAPLE_SAP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
    }

    /**
     * Answers true for every state and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
