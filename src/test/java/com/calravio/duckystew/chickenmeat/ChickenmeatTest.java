/*
 * Checks that Chickenmeat initialization writes its greeting and then the items, blocks and sounds
 * setup lines to stderr, in that order.
 */
package com.calravio.duckystew.chickenmeat;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ChickenmeatTest {
	@Test
	public void initializeSetsUpItemsThenBlocksThenSounds() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		new Chickenmeat().onInitialize();
		System.setErr(err);
		// (?s) lets .* cross the line breaks between log entries.
		assertTrue(log.toString(), log.toString().matches("(?s).*Hello from Examplemaker!.*up items.*up blocks.*up sounds.*"));
	}
}
