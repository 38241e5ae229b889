// Stand-in (see README).
package com.mojang.serialization;

public class MapCodec<A> {
	public final A value;

	private MapCodec(A value) {
		this.value = value;
	}

	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}
}
