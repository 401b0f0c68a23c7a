/*
 * Reads standard input line by line and turns each line into one call on a StandInHost booted for
 * package net.mcreator.hashyrusmod, with "Player" logged in. The first word picks the call and the
 * rest of the line is its argument, while a line starting with "/" goes to host.command whole. A
 * RuntimeException from any line is printed as an error and the loop goes on. After each non-blank
 * line the host is ticked once, so input order fixes tick order.
 */
package net.mcreator.hashyrusmod.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInHost;

/**
 * Plays the host: starts the stand-in game with the mod, logs one operator in, then runs one line of standard input per
 * server tick and prints every chat message, opened screen and world effect.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// System.out is read when this method reference is made, so a stream installed with
		// System.setOut before main runs receives all host output.
		StandInHost.out = System.out::println;
		StandInHost host = StandInHost.boot("net.mcreator.hashyrusmod");
		host.login("Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// readLine returns null at end of input, which ends the loop and main.
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+", 2);
			String arg = words.length > 1 ? words[1] : "";
			ServerPlayer player = host.player();
			try {
				switch (words[0]) {
					// A blank or whitespace-only line also skips the tick at the end of the loop.
					case "" -> {
						continue;
					}
					// Only the first character of the argument counts, upper-cased, so "press e"
					// sends 'E'; with no argument charAt throws and the catch prints the error.
					case "press" -> host.pressKey(Character.toUpperCase(arg.charAt(0)));
					case "click" -> report(host.clickButton(arg), "no button " + arg);
					case "close" -> host.closeScreen();
					case "give" -> host.give(player, arg);
					case "use" -> host.use(player, arg);
					case "useon" -> host.useOn(player, arg);
					case "equip" -> report(host.equip(player, arg), "cannot equip " + arg);
					case "unequip" -> report(host.unequip(player, arg), arg + " is not equipped");
					case "spawn" -> host.spawn(player, arg);
					case "hit" -> report(host.hit(player, arg), "nothing hit");
					case "advance" -> host.advance(player, arg);
					// "wait 20" calls tick(20), then the loop adds tick(1), so 21 ticks pass; a
					// non-number argument throws and is reported instead.
					case "wait" -> host.tick(Integer.parseInt(arg));
					case "status" -> System.out.println(host.status(player));
					default -> {
						// Any other first word is accepted only as a slash command, and the whole
						// trimmed line, slash included, goes to command.
						if (!line.trim().startsWith("/"))
							throw new IllegalArgumentException("unknown line");
						host.command(player, line.trim());
					}
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + line.trim() + ": " + e.getMessage());
			}
			host.tick(1);
		}
	}

	/**
	 * Prints otherwise only when done is false; a true result prints nothing.
	 */
	private static void report(boolean done, String otherwise) {
		if (!done)
			System.out.println(otherwise);
	}
}
