/*
 * Sets up the recipes for the mod's potions from one static load(), which calls
 * class_1845.method_8074 with an input potion, an ingredient and an output potion. Each family
 * starts from the shared class_1847.field_8985 plus its own ingredient, which gives the base
 * potion. From that base, class_1802.field_8601 gives the _II form and class_1802.field_8725 gives
 * the _LONG form. Upgrades therefore branch only from the base, and no recipe links a _II potion
 * to a _LONG one. The class keeps no state, and the recipes exist only through the calls that
 * load() makes.
 */
package net.galletec.forbiddenpotions.init;

import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2246;

/**
 * Has no fields, and its only member is the static load().
 */
public class ForbiddenPotionsModBrewingRecipes {
    /**
     * Makes 47 method_8074 calls in a fixed sequence, with no return value and no checks, so
     * calling it a second time repeats every call.
     */
    public static void load() {
        //  Potion of Darkness Recipes
        class_1845.method_8074(ForbiddenPotionsModPotions.DARKNESS_I, class_1802.field_8601,
                ForbiddenPotionsModPotions.DARKNESS_II);
        // Darkness is the only family whose base recipe is listed after its field_8601 upgrade,
        // and its base potion is named DARKNESS_I rather than DARKNESS.
        class_1845.method_8074(class_1847.field_8985, class_1802.field_38746, ForbiddenPotionsModPotions.DARKNESS_I);
        // Both Darkness upgrades start from DARKNESS_I: DARKNESS_I plus field_8725 yields
        // DARKNESS_LONG, while DARKNESS_II has no onward recipe in this method.
        class_1845.method_8074(ForbiddenPotionsModPotions.DARKNESS_I, class_1802.field_8725,
                ForbiddenPotionsModPotions.DARKNESS_LONG);

        //  Potion of Nausea Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_8186, ForbiddenPotionsModPotions.NAUSEA);
        // field_8601 turns the base NAUSEA into NAUSEA_II, and every _II upgrade in this method
        // uses that same ingredient.
        class_1845.method_8074(ForbiddenPotionsModPotions.NAUSEA, class_1802.field_8601,
                ForbiddenPotionsModPotions.NAUSEA_II);
        // The _LONG upgrade also starts from NAUSEA rather than NAUSEA_II, so no recipe here
        // combines the two upgraded forms.
        class_1845.method_8074(ForbiddenPotionsModPotions.NAUSEA, class_1802.field_8725,
                ForbiddenPotionsModPotions.NAUSEA_LONG);

        //  Potion of Blindness Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_8680, ForbiddenPotionsModPotions.BLINDNESS);
        class_1845.method_8074(ForbiddenPotionsModPotions.BLINDNESS, class_1802.field_8601,
                ForbiddenPotionsModPotions.BLINDNESS_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.BLINDNESS, class_1802.field_8725,
                ForbiddenPotionsModPotions.BLINDNESS_LONG);

        //  Potion of Hunger Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_8511, ForbiddenPotionsModPotions.HUNGER);
        class_1845.method_8074(ForbiddenPotionsModPotions.HUNGER, class_1802.field_8601,
                ForbiddenPotionsModPotions.HUNGER_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.HUNGER, class_1802.field_8725,
                ForbiddenPotionsModPotions.HUNGER_LONG);

        //  Potion of Withering Recipes
        class_1845.method_8074(class_1847.field_8985, class_2246.field_10606.method_8389(), ForbiddenPotionsModPotions.WITHERING);
        // The base ingredient for Withering, one line up, comes from method_8389() on
        // class_2246.field_10606 instead of a class_1802 field, but its upgrades still use the
        // usual class_1802 items.
        class_1845.method_8074(ForbiddenPotionsModPotions.WITHERING, class_1802.field_8601,
                ForbiddenPotionsModPotions.WITHERING_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.WITHERING, class_1802.field_8725,
                ForbiddenPotionsModPotions.WITHERING_LONG);

        //  Potion of Glowing Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_28410, ForbiddenPotionsModPotions.GLOWING);
        // Glowing has no II variant, so it gets only the field_8725 upgrade to GLOWING_LONG.
        class_1845.method_8074(ForbiddenPotionsModPotions.GLOWING, class_1802.field_8725,
                ForbiddenPotionsModPotions.GLOWING_LONG);

        //  Potion of Absorption Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_8463, ForbiddenPotionsModPotions.ABSORPTION);
        class_1845.method_8074(ForbiddenPotionsModPotions.ABSORPTION, class_1802.field_8601,
                ForbiddenPotionsModPotions.ABSORPTION_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.ABSORPTION, class_1802.field_8725,
                ForbiddenPotionsModPotions.ABSORPTION_LONG);

        //  Potion of Conduit Power Recipes
        class_1845.method_8074(class_1847.field_8985, class_2246.field_10502.method_8389(),
                ForbiddenPotionsModPotions.CONDUIT_POWER);
        // As with Withering, the base ingredient for Conduit Power is taken through method_8389()
        // on a class_2246 field, here field_10502.
        class_1845.method_8074(ForbiddenPotionsModPotions.CONDUIT_POWER, class_1802.field_8601,
                ForbiddenPotionsModPotions.CONDUIT_POWER_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.CONDUIT_POWER, class_1802.field_8725,
                ForbiddenPotionsModPotions.CONDUIT_POWER_LONG);

        //  Potion of Haste Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_8479, ForbiddenPotionsModPotions.HASTE);
        // HASTE is the input of both upgrade calls, so HASTE_II and HASTE_LONG are siblings rather
        // than a chain.
        class_1845.method_8074(ForbiddenPotionsModPotions.HASTE, class_1802.field_8601, ForbiddenPotionsModPotions.HASTE_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.HASTE, class_1802.field_8725, ForbiddenPotionsModPotions.HASTE_LONG);

        //  Potion of Resistance Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_8161, ForbiddenPotionsModPotions.RESISTANCE);
        class_1845.method_8074(ForbiddenPotionsModPotions.RESISTANCE, class_1802.field_8601,
                ForbiddenPotionsModPotions.RESISTANCE_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.RESISTANCE, class_1802.field_8725,
                ForbiddenPotionsModPotions.RESISTANCE_LONG);

        //  Potion of Health Boost Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_8070, ForbiddenPotionsModPotions.HEALTH_BOOST);
        class_1845.method_8074(ForbiddenPotionsModPotions.HEALTH_BOOST, class_1802.field_8601,
                ForbiddenPotionsModPotions.HEALTH_BOOST_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.HEALTH_BOOST, class_1802.field_8725,
                ForbiddenPotionsModPotions.HEALTH_BOOST_LONG);

        //  Potion of Levitation Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_8614, ForbiddenPotionsModPotions.LEVITATION);
        class_1845.method_8074(ForbiddenPotionsModPotions.LEVITATION, class_1802.field_8601,
                ForbiddenPotionsModPotions.LEVITATION_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.LEVITATION, class_1802.field_8725,
                ForbiddenPotionsModPotions.LEVITATION_LONG);

        //  Potion of Dolphin's Grace Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_8864, ForbiddenPotionsModPotions.DOLPHINS_GRACE);
        // Dolphin's Grace keeps the common shape: field_8864 gives the base, and the two upgrades
        // branch from DOLPHINS_GRACE.
        class_1845.method_8074(ForbiddenPotionsModPotions.DOLPHINS_GRACE, class_1802.field_8601,
                ForbiddenPotionsModPotions.DOLPHINS_GRACE_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.DOLPHINS_GRACE, class_1802.field_8725,
                ForbiddenPotionsModPotions.DOLPHINS_GRACE_LONG);

        //  Potion of Bad Luck Recipes
        class_1845.method_8074(class_1847.field_8985, class_2246.field_10428.method_8389(), ForbiddenPotionsModPotions.BAD_LUCK);
        // Bad Luck is the third family whose base ingredient comes from a class_2246 field through
        // method_8389(), here field_10428.
        class_1845.method_8074(ForbiddenPotionsModPotions.BAD_LUCK, class_1802.field_8601,
                ForbiddenPotionsModPotions.BAD_LUCK_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.BAD_LUCK, class_1802.field_8725,
                ForbiddenPotionsModPotions.BAD_LUCK_LONG);

        //  Potion of Luck Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_8073, ForbiddenPotionsModPotions.LUCK);
        // LUCK and BAD_LUCK share no recipe in this method, because each has its own base
        // ingredient and its own pair of upgrades.
        class_1845.method_8074(ForbiddenPotionsModPotions.LUCK, class_1802.field_8601,
                ForbiddenPotionsModPotions.LUCK_II);
        class_1845.method_8074(ForbiddenPotionsModPotions.LUCK, class_1802.field_8725,
                ForbiddenPotionsModPotions.LUCK_LONG);

        //  Potion of Mining Fatigue Recipes
        class_1845.method_8074(class_1847.field_8985, class_1802.field_8323, ForbiddenPotionsModPotions.MINING_FATIGUE);
        class_1845.method_8074(ForbiddenPotionsModPotions.MINING_FATIGUE, class_1802.field_8601,
                ForbiddenPotionsModPotions.MINING_FATIGUE_II);
        // Mining Fatigue ends the sequence, and a family added after it would follow the pattern
        // with a base recipe from class_1847.field_8985 and both upgrades taken from the base
        // potion.
        class_1845.method_8074(ForbiddenPotionsModPotions.MINING_FATIGUE, class_1802.field_8725,
                ForbiddenPotionsModPotions.MINING_FATIGUE_LONG);
    }
}
