/*
 * Logs one sounds setup message through Chickenmeat's shared static logger.
 */
package com.calravio.duckystew.chickenmeat;

public class ModSounds {
	public static void initialize() {
		Chickenmeat.LOGGER.info("Setting up sounds");
	}
}
