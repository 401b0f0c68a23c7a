// Stand-in for Brigadier's CommandDispatcher: only what hashyrus_mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	/**
	 * The root here is a literal node with an empty name, where Brigadier uses a RootCommandNode.
	 */
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", null, s -> true);

	public LiteralCommandNode<S> getRoot() { return root; }

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Unlike Brigadier's execute, this parses and runs in one call, with no redirects, forks or
	 * result consumer.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> end = walk(root, new StringReader(input), source, args);
		return end.getCommand().run(new CommandContext<>(source, input, args));
	}

	private CommandNode<S> walk(CommandNode<S> node, StringReader r, S source, Map<String, Object> args) throws CommandSyntaxException {
		if (!r.canRead()) {
			if (node.getCommand() == null)
				throw new CommandSyntaxException("Unknown or incomplete command", r.getString(), r.getCursor());
			return node;
		}
		if (node != root) {
			if (r.peek() != ' ')
				throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", r.getString(), r.getCursor());
			r.skip();
		}
		int start = r.getCursor();
		List<CommandSyntaxException> errors = new ArrayList<>();
		for (CommandNode<S> child : node.getRelevantNodes(r)) {
			if (!child.canUse(source))
				continue;
			r.setCursor(start);
			try {
				Object value = child.parse(r);
				if (child instanceof ArgumentCommandNode)
					args.put(child.getName(), value);
				return walk(child, r, source, args);
			} catch (CommandSyntaxException e) {
				errors.add(e);
				args.remove(child.getName());
			}
		}
		r.setCursor(start);
		if (errors.size() == 1)
			throw errors.get(0);
		throw new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command", r.getString(), start);
	}
}
