/*
 * Declares the mod's brewable potion types and queues them for Forge's potion registry under the
 * forbidden_potions namespace. Each field holds a lazy supplier that builds a Potion wrapping one
 * MobEffectInstance. The instances are only built when the deferred register fires during registry
 * loading, and the RegistryObject fields resolve to them after that. Entries come in groups per
 * effect: a base potion, a stronger _ii variant and a longer _long variant, with the exceptions
 * noted below.
 */
package net.galletec.forbiddenpotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated. Callers read each potion through
 * RegistryObject.get() once registration has completed; calling get() earlier fails because the
 * potion does not exist yet.
 */
public class ForbiddenPotionsModPotions {
	/**
	 * The namespace string becomes the first half of every potion id, so darkness_ii below is
	 * registered as forbidden_potions:darkness_ii. Changing it, or any entry name, changes the ids
	 * that saved items and commands refer to. Nothing is registered unless REGISTRY is attached to
	 * the mod event bus during startup.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "forbidden_potions");
	/**
	 * The constructor arguments are effect, duration in ticks, amplifier, ambient and visible. At
	 * 20 ticks per second, 1800 ticks is 90 seconds. Amplifier 1 shows as level II, since
	 * amplifier 0 is level I. Every entry here passes ambient false and visible true, so each one
	 * gets the ordinary, non-ambient effect display.
	 */
	public static final RegistryObject<Potion> DARKNESS_II = REGISTRY.register("darkness_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 1800, 1, false, true)));
	/**
	 * Unlike the other groups, this base entry carries an explicit _i suffix. It uses the standard
	 * base values of 3600 ticks (3 minutes) at amplifier 0.
	 */
	public static final RegistryObject<Potion> DARKNESS_I = REGISTRY.register("darkness_i", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
	/**
	 * 9600 ticks is 480 seconds, or 8 minutes, at level I. Every _long entry except
	 * health_boost_long shares this length.
	 */
	public static final RegistryObject<Potion> DARKNESS_LONG = REGISTRY.register("darkness_long", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 9600, 0, false, true)));
	/**
	 * This group is shifted up one step: its base potion already lasts 9600 ticks (8 minutes)
	 * instead of the usual 3600.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 9600, 0, false, true)));
	/**
	 * This level II variant keeps amplifier 1 but lasts 3600 ticks (3 minutes), double the 1800
	 * used by the other _ii entries.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST_II = REGISTRY.register("health_boost_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 1, false, true)));
	/**
	 * 19600 ticks is 980 seconds, about 16 minutes 20 seconds, the longest duration in this class.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST_LONG = REGISTRY.register("health_boost_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 19600, 0, false, true)));
	/**
	 * From here on each effect uses the same values: base at 3600 ticks and amplifier 0, _ii at
	 * 1800 ticks and amplifier 1, and _long at 9600 ticks and amplifier 0, where each variant
	 * exists.
	 */
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_II = REGISTRY.register("resistance_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_LONG = REGISTRY.register("resistance_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_II = REGISTRY.register("haste_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> HASTE_LONG = REGISTRY.register("haste_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)));
	/**
	 * Every effect is read from a MobEffects field. Swapping that field in one entry changes only
	 * that potion; its registry id stays the same, because the id comes from the name string.
	 */
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_II = REGISTRY.register("mining_fatigue_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_LONG = REGISTRY.register("mining_fatigue_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA_II = REGISTRY.register("nausea_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> NAUSEA_LONG = REGISTRY.register("nausea_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS_II = REGISTRY.register("blindness_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> BLINDNESS_LONG = REGISTRY.register("blindness_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER_II = REGISTRY.register("hunger_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> HUNGER_LONG = REGISTRY.register("hunger_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> WITHERING = REGISTRY.register("withering", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> WITHERING_II = REGISTRY.register("withering_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> WITHERING_LONG = REGISTRY.register("withering_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_II = REGISTRY.register("absorption_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_LONG = REGISTRY.register("absorption_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 9600, 0, false, true)));
	/**
	 * This effect has only a base and a _long entry; no _ii variant is declared for it.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING_LONG = REGISTRY.register("glowing_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION_II = REGISTRY.register("levitation_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> LEVITATION_LONG = REGISTRY.register("levitation_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> LUCK = REGISTRY.register("luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LUCK_LONG = REGISTRY.register("luck_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 9600, 0, false, true)));
	/**
	 * Declared after luck_long rather than before it. Registry ids come from the name strings, not
	 * from field order, so the ordering here does not change any id.
	 */
	public static final RegistryObject<Potion> LUCK_II = REGISTRY.register("luck_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> BAD_LUCK = REGISTRY.register("bad_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BAD_LUCK_II = REGISTRY.register("bad_luck_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> BAD_LUCK_LONG = REGISTRY.register("bad_luck_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 9600, 0, false, true)));
	/**
	 * As with every entry, the Potion is built inside the lambda rather than at class load. This
	 * way the MobEffects field is only read when the potion registry event runs.
	 */
	public static final RegistryObject<Potion> CONDUIT_POWER = REGISTRY.register("conduit_power", () -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> CONDUIT_POWER_II = REGISTRY.register("conduit_power_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> CONDUIT_POWER_LONG = REGISTRY.register("conduit_power_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DOLPHINS_GRACE_II = REGISTRY.register("dolphins_grace_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> DOLPHINS_GRACE_LONG = REGISTRY.register("dolphins_grace_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 9600, 0, false, true)));
	/**
	 * Code needing this potion should go through the RegistryObject, which returns the instance
	 * the registry stored. Calling the supplier instead would build a separate, unregistered
	 * Potion.
	 */
	public static final RegistryObject<Potion> BAD_OMEN = REGISTRY.register("bad_omen", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN_II = REGISTRY.register("bad_omen_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN_LONG = REGISTRY.register("bad_omen_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> HERO_OF_THE_VILLAGE = REGISTRY.register("hero_of_the_village", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HERO_OF_THE_VILLAGE_II = REGISTRY.register("hero_of_the_village_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> HERO_OF_THE_VILLAGE_LONG = REGISTRY.register("hero_of_the_village_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> SATURATION = REGISTRY.register("saturation", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SATURATION_II = REGISTRY.register("saturation_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 1800, 1, false, true)));
	/**
	 * Last entry of the class. A potion added below must use a name not already taken in this
	 * namespace, because the deferred register rejects duplicate names with an exception.
	 */
	public static final RegistryObject<Potion> SATURATION_LONG = REGISTRY.register("saturation_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 9600, 0, false, true)));
}
