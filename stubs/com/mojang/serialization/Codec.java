// Stand-in for Mojang's DataFixerUpper Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
