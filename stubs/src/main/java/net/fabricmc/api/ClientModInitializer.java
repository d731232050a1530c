package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's client entry point: the client calls it once at start.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
