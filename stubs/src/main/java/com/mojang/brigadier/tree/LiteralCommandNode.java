// Stand-in for Brigadier's LiteralCommandNode: only what hashyrus_mod calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) { super(literal, command, requirement); }

	@Override
	public Object parse(StringReader reader) throws CommandSyntaxException {
		String rest = reader.getRemaining(), lit = getName();
		if (!rest.startsWith(lit) || rest.length() > lit.length() && rest.charAt(lit.length()) != ' ')
			throw new CommandSyntaxException("Incorrect literal for command", reader.getString(), reader.getCursor());
		reader.setCursor(reader.getCursor() + lit.length());
		return lit;
	}
}
