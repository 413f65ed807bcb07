// Stand-in for Minecraft 1.18.2.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Here it never calls the supplier and returns a codec with no behaviour. DataFixerUpper's
	 * version yields the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
