/*
 * Main entrypoint that exposes the shared mod id and logger and, on initialization, triggers item
 * registration through ModItems.
 */
package com.drarario;

import com.drarario.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrystalIcecreamYummers1 implements ModInitializer {
	public static final String MOD_ID = "crystal-icecream-yummers-1";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
