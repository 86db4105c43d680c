/*
 * Runs the server entry points end to end: one test feeds typed lines to Main.main through
 * standard input and reads the captured console, and the other checks that work queued with
 * MinePlusMod.queueServerWork runs exactly once, on the tick its delay counts down to.
 */
package net.mcreator.mine_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

class MinePlusModTest {
	@Test
	void startLoadsTheModAndAnswersEachTypedLineUntilEndOfInput() throws Exception {
		String console = runConsole("no_such_command\n");
		assertTrue(console.contains("Registry minecraft:potion: 19 entries, mine_plus:dragon_potion"), console);
		assertTrue(console.contains("Unknown command at position 0: no_such_command"), console);
		assertTrue(console.trim().endsWith("Stopping the server"), console);
	}

	// runs the server's main with the lines as standard input and answers what it printed
	static String runConsole(String lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			// The test expects main to return after the last typed line is read. The finally block
			// puts the real streams back even if main throws, so later tests print to the real
			// console again.
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		MinecraftServer server = Main.start();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the task stays pending through two ticks and runs on the third. The
		// fourth tick shows it was dropped, not run again.
		MinePlusMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
	}
}
