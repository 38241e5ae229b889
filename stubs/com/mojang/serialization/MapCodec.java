// Stand-in (see README).
package com.mojang.serialization;
public record MapCodec<A>(A value) {
	/**
	 * Only stores the value; the library's unit codec also decodes to it.
	 */
	public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(value); }
}
