/*
 * Declares the mod's potion registry: one DeferredRegister bound to ForgeRegistries.POTIONS under
 * the "mine_plus" namespace, plus one RegistryObject per potion. Each entry wraps a single
 * MobEffectInstance that its supplier builds lazily, so no Potion object exists until the registry
 * event reaches REGISTRY. Every entry but dragon_potion uses a vanilla MobEffects field.
 * dragon_potion depends on the mod's own effect register having already produced DRAGON_BUFF.
 */
package net.mcreator.mine_plus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinePlusModPotions {
	/**
	 * Each name passed to register below becomes a mine_plus:<name> id, so renaming an entry
	 * changes the stored id of that potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mine_plus");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. At 20 ticks per second, 1200 ticks is 60 seconds, and amplifier 1 means level II,
	 * the only entry here above level I. DRAGON_BUFF.get() runs inside the supplier, so it
	 * resolves at registration time, not at class load.
	 */
	public static final RegistryObject<Potion> DRAGON_POTION = REGISTRY.register("dragon_potion",
			() -> new Potion(new MobEffectInstance(MinePlusModMobEffects.DRAGON_BUFF.get(), 1200, 1, false, true)));
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_POTION = REGISTRY.register("mining_fatigue_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 12000, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA_POTION = REGISTRY.register("nausea_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 2400, 0, false, true)));
	/**
	 * This entry lasts 300 ticks (15 seconds); only saturation_potion is shorter, at 200 ticks (10
	 * seconds).
	 */
	public static final RegistryObject<Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 300, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS_POTION = REGISTRY.register("blindness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER_POTION = REGISTRY.register("hunger_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_POTION = REGISTRY.register("wither_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 600, 0, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST_POTION = REGISTRY.register("health_boost_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_POTION = REGISTRY.register("absorption_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> SATURATION_POTION = REGISTRY.register("saturation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 200, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING_POTION = REGISTRY.register("glowing_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 400, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCK_POTION = REGISTRY.register("unluck_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> CONDUIT_POWER_POTION = REGISTRY.register("conduit_power_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 12000, 0, false, true)));
	public static final RegistryObject<Potion> DOLPHINS_GRACE_POTION = REGISTRY.register("dolphins_grace_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 1200, 0, false, true)));
	/**
	 * 72000 ticks is one hour, the longest duration in this table; the 12000-tick entries come
	 * next at 10 minutes.
	 */
	public static final RegistryObject<Potion> BAD_OMEN_POTION = REGISTRY.register("bad_omen_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 72000, 0, false, true)));
	public static final RegistryObject<Potion> HERO_OF_THE_VILLAGE_POTION = REGISTRY.register("hero_of_the_village_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS_POTION = REGISTRY.register("darkness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 1200, 0, false, true)));
}
