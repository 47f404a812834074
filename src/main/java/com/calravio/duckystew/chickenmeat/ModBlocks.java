/*
 * Logs one blocks setup message through Chickenmeat's shared static logger.
 */
package com.calravio.duckystew.chickenmeat;

public class ModBlocks {
	public static void initialize() {
		Chickenmeat.LOGGER.info("Setting up blocks");
	}
}
