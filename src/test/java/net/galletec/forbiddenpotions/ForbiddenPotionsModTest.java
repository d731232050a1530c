/*
 * Checks the mod through shared static state: setup runs once, then every test reads the same
 * filled potion registry and brewing list. Posting the registration event again would register
 * each name twice, which the registry rejects.
 */
package net.galletec.forbiddenpotions;

import static net.galletec.forbiddenpotions.init.ForbiddenPotionsModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2246;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as the host does: constructs it, then posts the registration event on its bus.
 */
class ForbiddenPotionsModTest {
	/**
	 * The brew lookup matches input potions by identity, so recipes that start from awkward must
	 * be looked up with this exact object.
	 */
	private static final Potion AWKWARD = class_1847.field_8985.get();

	@BeforeAll
	static void loadAsTheHostDoes() {
		new ForbiddenPotionsMod();
		// The start job: no potion exists before the registries are filled.
		assertThrows(IllegalStateException.class, DARKNESS_I::get);
		// Runs the listener the mod attached to its bus, which calls each potion supplier and
		// stores the result under its full name.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	void startRegistersAll56PotionsAndTheClientLeavesThem() {
		// Copied because getEntries is an unmodifiable view; the snapshot lets the last assertion
		// catch any entry the client start adds or drops.
		Map<String, Potion> potions = new LinkedHashMap<>(ForgeRegistries.POTIONS.getEntries());
		assertEquals(56, potions.size());
		assertTrue(potions.keySet().stream().allMatch(name -> name.startsWith("forbidden_potions:")));
		assertSame(potions.get("forbidden_potions:darkness_i"), DARKNESS_I.get());
		new ClientInit().onInitializeClient();
		assertEquals(potions, ForgeRegistries.POTIONS.getEntries());
	}

	@Test
	void potionsApplyTheirEffectForTheirTier() {
		assertEffect(HASTE, MobEffects.f_19598_, 3600, 0);
		assertEffect(HASTE_II, MobEffects.f_19598_, 1800, 1);
		assertEffect(HASTE_LONG, MobEffects.f_19598_, 9600, 0);
		assertEffect(HEALTH_BOOST, MobEffects.f_19616_, 9600, 0);
		assertEffect(HEALTH_BOOST_II, MobEffects.f_19616_, 3600, 1);
		assertEffect(HEALTH_BOOST_LONG, MobEffects.f_19616_, 19600, 0);
		// No glowing level II is registered; getValue gives null for it rather than throwing.
		assertNull(ForgeRegistries.POTIONS.getValue("forbidden_potions:glowing_ii"));
	}

	@Test
	void brewingStandFollowsTheRecipes() throws IllegalAccessException {
		assertBrews(AWKWARD, class_1802.field_38746, DARKNESS_I);
		assertBrews(DARKNESS_I.get(), class_1802.field_8601, DARKNESS_II);
		assertBrews(DARKNESS_I.get(), class_1802.field_8725, DARKNESS_LONG);
		assertBrews(AWKWARD, class_2246.field_10606.method_8389(), WITHERING);
		assertBrews(GLOWING.get(), class_1802.field_8725, GLOWING_LONG);
		// The ingredient that turns DARKNESS_I into DARKNESS_II gives nothing from awkward,
		// because a recipe must match both input and ingredient.
		assertEquals(Optional.empty(), class_1845.brew(AWKWARD, class_1802.field_8601));
		// Each public item field is read by reflection; BAD_OMEN must brew into nothing with any
		// of them, and the field name labels a failure.
		for (Field item : class_1802.class.getFields()) {
			assertEquals(Optional.empty(), class_1845.brew(BAD_OMEN.get(), (class_1792) item.get(null)), item.getName());
		}
	}

	private static void assertEffect(Supplier<Potion> potion, MobEffect effect, int duration, int amplifier) {
		// Only the first effect is checked; a potion with no effects throws here.
		MobEffectInstance instance = potion.get().getEffects().get(0);
		assertSame(effect, instance.getEffect());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	private static void assertBrews(Potion input, class_1792 ingredient, Supplier<Potion> output) {
		assertEquals(Optional.of(output.get()), class_1845.brew(input, ingredient));
	}
}
