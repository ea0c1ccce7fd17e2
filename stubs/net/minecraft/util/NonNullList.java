package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Minecraft's NonNullList, not Minecraft's code: a fixed-size list that refuses null.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	/**
	 * A null fill is not refused here, unlike Minecraft's, which checks it.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return list.set(index, element);
	}

	@Override
	public int size() {
		return list.size();
	}
}
