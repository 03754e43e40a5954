// Stand-in of Minecraft 1.12.2's NonNullList, not the game: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		// This list can still grow and shrink, unlike Minecraft's fixed-size list from withSize.
		list.addAll(Collections.nCopies(size, Objects.requireNonNull(fill)));
		return list;
	}

	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}

	@Override
	public E set(int index, E element) {
		return super.set(index, Objects.requireNonNull(element));
	}
}
