/*
 * Logs one items setup message through Chickenmeat's shared static logger.
 */
package com.calravio.duckystew.chickenmeat;

public class ModItems {
	public static void initialize() {
		Chickenmeat.LOGGER.info("Setting up items");
	}
}
