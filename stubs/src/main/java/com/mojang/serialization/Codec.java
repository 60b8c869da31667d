// Stand-in for DataFixerUpper's Codec, written for this mod's stand-in host: it reads and writes no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/** The codec of a type with a single value; the stand-in decodes nothing, so the value is not read. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
