/*
 * Registers one mob effect, dragon_buff, as a BENEFICIAL MobEffect with a fixed colour value. Its
 * registry is attached to the mod bus in MinePlusMod.
 */
package net.mcreator.mine_plus.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinePlusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mine_plus");
	/**
	 * The empty anonymous subclass is needed because this MobEffect constructor is protected.
	 */
	public static final RegistryObject<MobEffect> DRAGON_BUFF = REGISTRY.register("dragon_buff", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -10092442) {
	});
}
