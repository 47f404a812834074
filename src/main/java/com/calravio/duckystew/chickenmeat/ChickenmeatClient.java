package com.calravio.duckystew.chickenmeat;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the client, after the common initializer; the body is currently empty.
 */
public class ChickenmeatClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
