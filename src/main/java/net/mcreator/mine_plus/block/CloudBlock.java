/*
 * Defines a block whose properties are all set in the constructor. Two overrides return fixed
 * answers; the third depends only on which item the placement context holds.
 */
package net.mcreator.mine_plus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CloudBlock extends Block {

    public CloudBlock() {
        // Every property is set here; each chained call returns the builder, so the whole chain is
        // one argument to super.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_).m_60913_(0.1f, 0.1f).m_60910_().m_60956_(0.4f).m_60967_(0.5f));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Gives false when the context's item is this block's own item, and true for any other
        // item.
        return context.m_43722_().m_41720_() != this.m_5456_();
    }
}
