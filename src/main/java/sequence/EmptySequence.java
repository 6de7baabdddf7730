/*
 * Element-free sequence kept as one shared instance; dropping any count returns that instance, and
 * iteration uses the shared empty iterator.
 */
package sequence;

import java.util.Iterator;

import collections.EmptyIterator;

public final class EmptySequence implements Sequence, Droppable {
	public static final EmptySequence EMPTY = new EmptySequence();

	@Override
	public final Sequence drop(final int n) {
		return (Sequence) EMPTY;
	}

	@Override
	public final Iterator iterator() {
		return (Iterator) EmptyIterator.EMPTY;
	}
}
