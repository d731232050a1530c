package net.minecraftforge.registries;

import net.minecraft.world.item.alchemy.Potion;

/**
 * Stand-in for the loader's game registries: only the potion registry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
}
