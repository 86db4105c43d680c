/*
 * Registers a brewing recipe with Forge's registry at common setup, in which Items.f_42589_,
 * Items.f_42736_ or Items.f_42739_ holding Potions.f_43602_, brewed with Items.f_42583_, becomes
 * that same item holding the mod's HUNGER_POTION.
 */
package net.mcreator.mine_plus.recipes.brewing;

import net.mcreator.mine_plus.init.MinePlusModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod-bus subscription is what makes the static init below run at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottenFleshToPotionBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registry changes are queued for the main thread because setup handlers may run in
        // parallel.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new RottenFleshToPotionBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The input's item is read once and then tested against each of the three accepted items.
        Item inputItem = input.m_41720_();
        return (inputItem == Items.f_42589_ ||
                inputItem == Items.f_42736_ ||
                inputItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42583_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        ItemStack output = ItemStack.f_41583_;
        // If either check fails, output stays ItemStack.f_41583_, so no result is offered for that
        // pair.
        if (isInput(input) && isIngredient(ingredient)) {
            output = PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MinePlusModPotions.HUNGER_POTION.get());
        }
        return output;
    }
}
