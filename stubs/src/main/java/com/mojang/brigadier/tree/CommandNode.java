// Stand-in for Brigadier's CommandNode: only what hashyrus_mod calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(String name, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() { return name; }
	public Command<S> getCommand() { return command; }
	public Predicate<S> getRequirement() { return requirement; }
	public boolean canUse(S source) { return requirement.test(source); }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }

	public void addChild(CommandNode<S> node) {
		// Brigadier throws when a RootCommandNode is added as a child; this stub has no such
		// check.
		CommandNode<S> old = children.putIfAbsent(node.name, node);
		if (old == null || old == node)
			return;
		if (node.command != null)
			old.command = node.command;
		node.getChildren().forEach(old::addChild);
	}

	// A literal matching the next word wins alone; otherwise only argument children are tried.
	public Collection<CommandNode<S>> getRelevantNodes(StringReader reader) {
		String rest = reader.getRemaining();
		int space = rest.indexOf(' ');
		CommandNode<S> literal = children.get(space < 0 ? rest : rest.substring(0, space));
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		return children.values().stream().filter(c -> c instanceof ArgumentCommandNode).toList();
	}

	// Consumes this node's text; returns the parsed argument value (the literal itself for literals).
	public abstract Object parse(StringReader reader) throws CommandSyntaxException;
}
