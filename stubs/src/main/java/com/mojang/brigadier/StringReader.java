// Stand-in for Brigadier's StringReader: only what hashyrus_mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) { this.string = string; }

	public String getString() { return string; }
	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	public String getRemaining() { return string.substring(cursor); }
	public boolean canRead() { return cursor < string.length(); }
	public char peek() { return string.charAt(cursor); }
	public void skip() { cursor++; }

	private String readWhile(String allowed, boolean alphanumeric) {
		int start = cursor;
		while (canRead() && (allowed.indexOf(peek()) >= 0 || alphanumeric && Character.isLetterOrDigit(peek()) && peek() < 128))
			cursor++;
		return string.substring(start, cursor);
	}

	public String readUnquotedString() { return readWhile("_-.+", true); }

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String n = readWhile("0123456789.-", false);
		if (n.isEmpty())
			throw new CommandSyntaxException("Expected double", string, cursor);
		try {
			return Double.parseDouble(n);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid double '" + n + "'", string, start);
		}
	}
}
