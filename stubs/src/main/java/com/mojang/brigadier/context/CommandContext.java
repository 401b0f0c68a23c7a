// Stand-in for Brigadier's CommandContext: only what hashyrus_mod calls.
package com.mojang.brigadier.context;

import java.lang.invoke.MethodType;
import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	/**
	 * Holds raw values by name, where Brigadier stores ParsedArgument objects with their input
	 * ranges.
	 */
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() { return source; }
	public String getInput() { return input; }

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		Object v = arguments.get(name);
		if (v == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		if (!MethodType.methodType(clazz).wrap().returnType().isInstance(v))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + v.getClass().getSimpleName() + ", not " + clazz);
		return (V) v;
	}
}
