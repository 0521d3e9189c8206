/*
 * Common mod entry point; initialization only logs a greeting through a logger named by MOD_ID.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntitySpectate implements ModInitializer {
	public static final String MOD_ID = "entity-spectate";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
