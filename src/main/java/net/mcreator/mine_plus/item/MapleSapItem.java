package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MapleSapItem extends BucketItem {
	public MapleSapItem() {
		// Builds the bucket item for the MAPLE_SAP fluid. It passes Items.f_42446_ to m_41495_, 1
		// to m_41487_, and null to m_41491_ instead of one of the mod's tabs.
		super(MinePlusModFluids.MAPLE_SAP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
	}
}
