/*
 * Checks the registered mod items: what kind each id resolves to, which item each creative tab
 * shows as its icon, and that every armor texture path is a real resource. It also checks the text
 * of two tooltips and that the iron golem spawn egg places one golem and uses one egg. item()
 * starts the server and then looks up an id in the mine_plus namespace of the item registry.
 */
package net.mcreator.mine_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mine_plus.init.MinePlusModItems;
import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static Item item(String id) {
		// The server is started on every lookup, so a test can call item() first without setting
		// up a server itself.
		Main.start();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mine_plus", id));
	}

	@Test
	void itemsResolveToTheirKindAndEachTabShowsItsIconItem() {
		assertEquals(MinePlusModItems.RUBY.get(), item("ruby"));
		assertFalse(item("ruby").m_41472_() || item("ruby") instanceof ArmorItem);
		assertInstanceOf(ShovelItem.class, item("copper_shovel"));
		assertInstanceOf(SwordItem.class, item("endite_sword"));
		assertInstanceOf(PickaxeItem.class, item("netherite_multitool"));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item("amethyst_armor_helmet")).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) item("wood_armor_boots")).m_40402_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item("gold_crown_helmet")).m_40402_());
		assertEquals(4, item("cheese").m_41473_().m_38744_());
		assertTrue(item("killer_rabbit_stew").m_41472_() && item("tomato").m_41472_());
		// Each row pairs a tab with the item expected as its icon; the mobs tab uses a vanilla
		// item.
		Object[][] tabs = { { MinePlusModTabs.TAB_MINE_PLUS_BLOCKS, MinePlusModItems.COPPER_ORE.get() },
				{ MinePlusModTabs.TAB_MINE_PLUS_COMBAT, MinePlusModItems.COPPER_SWORD.get() }, { MinePlusModTabs.TAB_MINE_PLUS_TOOLS, MinePlusModItems.SILVER_PICKAXE.get() },
				{ MinePlusModTabs.TAB_MINE_PLUS_FOOD, MinePlusModItems.BACON.get() }, { MinePlusModTabs.TAB_MINE_PLUS_MATERIALS, MinePlusModItems.RUBY.get() },
				{ MinePlusModTabs.TAB_MINE_PLUS_CONSUMEABLES, MinePlusModItems.SUN_SIGIL.get() }, { MinePlusModTabs.TAB_MINE_PLUS_MOBS, Items.f_42555_ },
				{ MinePlusModTabs.TAB_MINE_PLUS_NOTES, MinePlusModItems.DESERT_CRAWLER_NOTE.get() } };
		for (Object[] tab : tabs)
			assertEquals(tab[1], ((CreativeModeTab) tab[0]).m_40787_().m_41720_());
	}

	@Test
	void everyArmorPieceTextureLoadsAsAResource() {
		Main.start();
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("mine_plus") && ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
				assertTrue(texture.m_135815_().startsWith("textures/models/armor/"), id.toString());
				// The path is looked up on the test classpath under assets/mine_plus, and a
				// missing file fails with the item id and path in the message.
				assertNotNull(getClass().getClassLoader().getResource("assets/mine_plus/" + texture.m_135815_()), id + " -> " + texture);
				pieces++;
			}
		// Pins the number of mod armor items at 81, so adding or removing armor means changing
		// this count.
		assertEquals(81, pieces);
	}

	@Test
	void noteAndDragonScaleKnifeTooltipsListTheirLine() {
		// Both tooltips are built with a null level and the normal flag, and each must be one
		// line.
		List<Component> note = new ItemStack(item("desert_crawler_note")).m_41651_(null, TooltipFlag.Default.NORMAL);
		List<Component> knife = new ItemStack(item("dragon_scale_knife")).m_41651_(null, TooltipFlag.Default.NORMAL);
		assertEquals(1, note.size());
		assertTrue(note.get(0).getString().contains("The Desert Crawler is no exception"), note.get(0).getString());
		assertEquals(1, knife.size());
		assertTrue(knife.get(0).getString().endsWith("Right click to gain an improved dragon buff."));
	}

	@Test
	void ironGolemSpawnEggUsedOnABlockPutsAnIronGolemThereAndShrinks() {
		ServerLevel level = Main.start().m_129783_();
		// The stone block is at x 4300, and the player stands two blocks away.
		BlockPos pos = new BlockPos(4300, 64, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(4302, 65, 0);
		level.m_7967_(player);
		ItemStack eggs = new ItemStack(item("iron_golem_spawn_egg"), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		player.f_8941_.m_7179_(player, level, eggs, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// Only golems with x from 4000 up to 5000 count, so golems spawned by other tests further
		// along x are left out.
		List<Entity> golems = level.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20460_ && e.m_20185_() >= 4000 && e.m_20185_() < 5000).toList();
		assertEquals(1, golems.size());
		// The golem stands centred on top of the clicked block, at 4300.5, 65, 0.5.
		assertEquals(4300.5, golems.get(0).m_20185_());
		assertEquals(65, golems.get(0).m_20186_());
		assertEquals(0.5, golems.get(0).m_20189_());
		// One egg is used from the three.
		assertEquals(2, eggs.m_41613_());
		golems.get(0).m_146870_();
		player.m_146870_();
	}
}
