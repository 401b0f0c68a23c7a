/*
 * Runs Example.main on the single input line "/whatclassami" with System.in and System.out swapped
 * for in-memory streams, then checks that the last printed line is "null".
 */
package net.mcreator.hashyrusmod.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

public class ExampleTest {
	@Test
	void whatClassAmIPrintsNullForNewPlayer() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("/whatclassami\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
			Example.main(new String[0]);
		} finally {
			// Restored in finally so a failing main still leaves the real streams in place for
			// later tests.
			System.setIn(in);
			System.setOut(out);
		}
		// \R matches any line break, including the \r\n that println may write, so no stray \r is
		// left on the last element.
		String[] lines = buf.toString(StandardCharsets.UTF_8).strip().split("\\R");
		assertEquals("null", lines[lines.length - 1]);
	}
}
