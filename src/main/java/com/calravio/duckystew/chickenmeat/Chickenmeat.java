package com.calravio.duckystew.chickenmeat;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Chickenmeat implements ModInitializer {
	/**
	 * MOD_ID also names the logger below, so changing it renames the log source.
	 */
	public static final String MOD_ID = "chickenmeat";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello from Examplemaker! Thanks for playing this cursed mod!");
		// Items are set up first, then blocks, then sounds; ModItems, ModBlocks and ModSounds are
		// not shown, so keep this order unless their dependencies on each other are checked.
		ModItems.initialize();
		ModBlocks.initialize();
		ModSounds.initialize();
	}
}
