package net.galletec.forbiddenpotions;

import net.galletec.forbiddenpotions.init.ForbiddenPotionsModBrewingRecipes;
import net.galletec.forbiddenpotions.init.ForbiddenPotionsModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forbidden_potions")
public class ForbiddenPotionsMod {

	/**
	 * The loader constructs the mod: its potions wait on the mod event bus for the registries to
	 * be filled, and its brewing recipes are registered.
	 */
	public ForbiddenPotionsMod() {
		ForbiddenPotionsModPotions.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ForbiddenPotionsModBrewingRecipes.load();
	}
}
