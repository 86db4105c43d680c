/*
 * Checks the mod's potion recipes and fuels through Forge's brewing registry and burn-time hook.
 * potion resolves a mine_plus potion id, and bottle wraps a potion into a stack of a given bottle
 * item. The first test uses both helpers to brew each of 20 ingredients into three bottle kinds
 * and compare the results. The second reads furnace burn times. Both tests call Main.start()
 * before any lookup.
 */
package net.mcreator.mine_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.mcreator.mine_plus.init.MinePlusModItems;
import net.mcreator.mine_plus.init.MinePlusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingTest {
	/**
	 * Looks up a potion by its path under mine_plus; the recipe test checks the result for null,
	 * so a missing id fails with a message naming the ingredient.
	 */
	static Potion potion(String name) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("mine_plus", name));
	}

	/**
	 * A new stack of kind carrying potion, such as a Potions.f_43602_ base in Items.f_42589_.
	 */
	static ItemStack bottle(Item kind, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(kind), potion);
	}

	@Test
	void eachRecipeBrewsItsPotionFromAnAwkwardPotionInTheSameBottleAndNothingElse() {
		Main.start();
		// Map.ofEntries rejects duplicate keys, so the 20 entries are 20 different ingredients;
		// FOUR_LEAF_CLOVER maps to Potions.f_43595_ instead of a mod potion.
		Map<Item, Potion> recipes = Map.ofEntries(Map.entry(Blocks.f_50268_.m_5456_(), potion("hero_of_the_village_potion")),
				Map.entry(Items.f_42502_, potion("saturation_potion")), Map.entry(Blocks.f_50143_.m_5456_(), potion("blindness_potion")),
				Map.entry(MinePlusModItems.THREE_LEAF_CLOVER.get(), potion("unluck_potion")), Map.entry(MinePlusModItems.FOUR_LEAF_CLOVER.get(), Potions.f_43595_),
				Map.entry(Blocks.f_50569_.m_5456_(), potion("conduit_power_potion")), Map.entry(Items.f_42415_, potion("resistance_potion")),
				Map.entry(MinePlusModItems.DRAGON_SCALE.get(), potion("dragon_potion")), Map.entry(Items.f_220224_, potion("darkness_potion")),
				Map.entry(Blocks.f_50141_.m_5456_(), potion("glowing_potion")), Map.entry(Items.f_42436_, potion("absorption_potion")),
				Map.entry(MinePlusModItems.DOLPHIN_MEDAL.get(), potion("dolphins_grace_potion")), Map.entry(MinePlusModItems.LIGHTNING_INGOT.get(), potion("haste_potion")),
				Map.entry(Items.f_42686_, potion("health_boost_potion")), Map.entry(Items.f_42583_, potion("hunger_potion")),
				Map.entry(Items.f_42748_, potion("levitation_potion")), Map.entry(Blocks.f_50056_.m_5456_(), potion("mining_fatigue_potion")),
				Map.entry(Items.f_42747_, potion("bad_omen_potion")), Map.entry(Blocks.f_50070_.m_5456_(), potion("wither_potion")),
				Map.entry(Blocks.f_50314_.m_5456_(), potion("nausea_potion")));
		assertEquals(20, recipes.size());
		// For each bottle kind, every ingredient brewed into a Potions.f_43602_ base must keep the
		// bottle kind and give exactly the mapped potion, while a Potions.f_43599_ base must give
		// nothing.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			recipes.forEach((ingredient, expected) -> {
				ItemStack output = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.f_43602_), new ItemStack(ingredient));
				assertSame(kind, output.m_41720_());
				assertTrue(expected != null && expected == PotionUtils.m_43579_(output), ingredient + " in " + kind);
				assertTrue(BrewingRecipeRegistry.getOutput(bottle(kind, Potions.f_43599_), new ItemStack(ingredient)).m_41619_());
			});
			// RUBY brews nothing, even from the Potions.f_43602_ base.
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(kind, Potions.f_43602_), new ItemStack(MinePlusModItems.RUBY.get())).m_41619_());
		}
		// The first effect of dragon_potion must be the mod's DRAGON_BUFF.
		MobEffectInstance dragon = potion("dragon_potion").m_43488_().get(0);
		assertSame(MinePlusModMobEffects.DRAGON_BUFF.get(), dragon.m_19544_());
	}

	@Test
	void aFurnaceBurnsTheNuggetsAndTheCharcoalBlockButNotARuby() {
		Main.start();
		// Each nugget burns for 160 ticks and the charcoal block for 16000, a hundred times as
		// long; a ruby is no fuel and reads 0.
		assertEquals(160, ForgeHooks.getBurnTime(new ItemStack(MinePlusModItems.COAL_NUGGET.get())));
		assertEquals(160, ForgeHooks.getBurnTime(new ItemStack(MinePlusModItems.CHARCOAL_NUGGET.get())));
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(MinePlusModBlocks.CHARCOAL_BLOCK.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MinePlusModItems.RUBY.get())));
	}
}
