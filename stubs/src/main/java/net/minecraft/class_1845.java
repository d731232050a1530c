package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Stand-in for the game's brewing registry, by its intermediary name. method_8074 keeps each
 * recipe's potions as suppliers, read only when the brewing stand looks a brew up, after the
 * registries are filled.
 */
public class class_1845 {
	private record Recipe(Supplier<Potion> input, class_1792 ingredient, Supplier<Potion> output) {
	}

	private static final List<Recipe> RECIPES = new ArrayList<>();

	public static void method_8074(Supplier<Potion> input, class_1792 ingredient, Supplier<Potion> output) {
		RECIPES.add(new Recipe(input, ingredient, output));
	}

	/**
	 * The brewing stand's look-up: what the given potion brews into with the given ingredient.
	 */
	public static Optional<Potion> brew(Potion input, class_1792 ingredient) {
		return RECIPES.stream()
				.filter(recipe -> recipe.ingredient() == ingredient && recipe.input().get() == input)
				.map(recipe -> recipe.output().get())
				.findFirst();
	}
}
