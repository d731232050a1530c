package net.minecraftforge.fml.common;

/**
 * Stand-in for the loader's mark of a mod's entry class, with its mod id.
 */
public @interface Mod {
	String value();
}
