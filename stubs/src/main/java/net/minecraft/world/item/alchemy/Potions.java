// Stand-in for Minecraft's Potions: the vanilla potions the mod (and its brewing test) names.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	// water, awkward, luck
	public static final Potion f_43599_ = new Potion();
	public static final Potion f_43602_ = new Potion();
	public static final Potion f_43595_ = new Potion(new MobEffectInstance(MobEffects.f_19621_, 6000, 0));
}
