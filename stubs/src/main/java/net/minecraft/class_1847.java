package net.minecraft;

import java.util.function.Supplier;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Stand-in for the game's list of potions, by intermediary names: field_8985 is the awkward
 * potion, with no effect, that every first tier is brewed from.
 */
public class class_1847 {
	private static final Potion AWKWARD = new Potion();
	public static final Supplier<Potion> field_8985 = () -> AWKWARD;
}
