/*
 * Client-only entry point; its onInitializeClient hook runs no code, so client startup adds
 * nothing here.
 */
package net.galletec.forbiddenpotions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
