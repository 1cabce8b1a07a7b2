package com.drarario;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client startup does no work; every item is registered by the common entrypoint.
 */
public class CrystalIcecreamYummers1Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
