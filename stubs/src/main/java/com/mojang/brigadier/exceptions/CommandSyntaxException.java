// Stand-in for Brigadier's CommandSyntaxException: only what hashyrus_mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) { this(message, null, -1); }

	public CommandSyntaxException(String message, String input, int cursor) {
		// No stack trace is kept here, unlike Brigadier's default.
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	public String getInput() { return input; }
	public int getCursor() { return cursor; }
}
