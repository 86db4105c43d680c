// Stand-in for Minecraft's Blocks: the game's blocks the mod names, plain unregistered instances.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_152490_ = of(Material.f_76278_);
	public static final Block f_152496_ = of(Material.f_76278_);
	public static final Block f_152497_ = of(Material.f_76278_);
	public static final Block f_152505_ = of(Material.f_76278_);
	public static final Block f_152544_ = of(Material.f_76278_);
	public static final Block f_152549_ = of(Material.f_76278_);
	public static final Block f_220864_ = of(Material.f_76278_);
	public static final Block f_49990_ = of(Material.f_76305_);
	public static final Block f_49992_ = of(Material.f_76278_);
	public static final Block f_49993_ = of(Material.f_76278_);
	public static final Block f_49994_ = of(Material.f_76278_);
	public static final Block f_49999_ = of(Material.f_76278_);
	public static final Block f_50016_ = of(Material.f_76278_);
	public static final Block f_50050_ = of(Material.f_76278_);
	public static final Block f_50056_ = of(Material.f_76278_);
	public static final Block f_50069_ = of(Material.f_76278_);
	public static final Block f_50093_ = of(Material.f_76314_);
	public static final Block f_50070_ = of(Material.f_76278_);
	public static final Block f_50122_ = of(Material.f_76278_);
	public static final Block f_50128_ = of(Material.f_76278_);
	public static final Block f_50133_ = of(Material.f_76278_);
	public static final Block f_50134_ = of(Material.f_76278_);
	public static final Block f_50135_ = of(Material.f_76278_);
	public static final Block f_50141_ = of(Material.f_76278_);
	public static final Block f_50143_ = of(Material.f_76278_);
	public static final Block f_50195_ = of(Material.f_76278_);
	public static final Block f_50228_ = of(Material.f_76278_);
	public static final Block f_50259_ = of(Material.f_76278_);
	public static final Block f_50260_ = of(Material.f_76278_);
	public static final Block f_50268_ = of(Material.f_76278_);
	public static final Block f_50314_ = of(Material.f_76278_);
	public static final Block f_50320_ = of(Material.f_76278_);
	public static final Block f_50334_ = of(Material.f_76278_);
	public static final Block f_50335_ = of(Material.f_76278_);
	public static final Block f_50352_ = of(Material.f_76278_);
	public static final Block f_50440_ = of(Material.f_76315_);
	public static final Block f_50493_ = of(Material.f_76278_);
	public static final Block f_50546_ = of(Material.f_76278_);
	public static final Block f_50569_ = of(Material.f_76278_);
	public static final Block f_50599_ = of(Material.f_76278_);
	public static final Block f_50627_ = of(Material.f_76278_);
	public static final Block f_50628_ = of(Material.f_76278_);
	public static final Block f_50652_ = of(Material.f_76278_);
	public static final Block f_50717_ = of(Material.f_76278_);
	public static final Block f_50718_ = of(Material.f_76278_);
	public static final Block f_50746_ = of(Material.f_76278_);
	// the redstone block, what the host powers its neighbours with
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};

	/**
	 * Each block here gets only a material and default properties, unlike the game's blocks, which
	 * have their own properties and often their own classes.
	 */
	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
