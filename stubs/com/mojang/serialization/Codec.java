// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input here, unlike DataFixerUpper's decode, which reads from DynamicOps.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
