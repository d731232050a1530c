package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's mark of a class that belongs to one side only.
 */
public @interface Environment {
	EnvType value();
}
