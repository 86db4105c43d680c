/*
 * Defines a rare item in the notes tab, with 1 passed to m_41487_. It reports UseAnim.EAT as its
 * use animation and adds a fixed descriptive sentence to its tooltip.
 */
package net.mcreator.mine_plus.item;

import java.util.List;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ReverseDimensionNoteItem extends Item {
	public ReverseDimensionNoteItem() {
		super(new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_NOTES).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// EAT is returned for every stack, even though no food properties are set in this class.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is added after whatever the inherited tooltip call put in the list, so it
		// comes last among these lines.
		list.add(Component.m_237113_("A world turned inside out, where up is down and the ground hangs above. Nothing here behaves the way it should."));
	}
}
