/*
 * Static helpers over sequences: filter builds a map-then-filter chain, firstOrNull reads at most
 * one element, toList materialises a sequence and maxOrNull finds the greatest Comparable.
 */
package sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.EmptyLists;
import database.CursorUtil;
import functions.UnitCallback;

public abstract class SequencesKt extends BorderColors {

	public static final Object firstOrNull(final FilterSequence sequence) {
		final var iterator = new FilterIterator(sequence);
		return iterator.hasNext() ? iterator.next() : null;
	}

	public static final FilterSequence filter(final Sequence $this$filter, final UnitCallback predicate) {
		// The kind 1 TransformSequence maps each element through predicate, and the FilterSequence
		// keeps the mapped values for which SharedLambdas.IsNull returns false.
		return new FilterSequence(new TransformSequence(1, predicate, $this$filter));
	}

	public static final List toList(final Sequence $this$toList) {
		final var iterator = $this$toList.iterator();

		final Object result;
		// Empty and one-element results come from EmptyLists.EMPTY_LIST and
		// CursorUtil.singletonList; only two or more elements allocate an ArrayList.
		if (!iterator.hasNext()) {
			result = EmptyLists.EMPTY_LIST;
		} else {
			Object element = iterator.next();
			if (!iterator.hasNext()) {
				result = CursorUtil.singletonList(element);
			} else {
				final List list = new ArrayList();
				while (true) {
					list.add(element);
					if (!iterator.hasNext()) {
						break;
					}

					element = iterator.next();
				}

				result = list;
			}
		}

		return (List) result;
	}

	public final static Comparable maxOrNull(final TransformSequence $this$maxOrNull) {
		final var iterator = $this$maxOrNull.iterator();
		if (!iterator.hasNext()) {
			return null;
		} else {
			var max = (Comparable) iterator.next();

			while (iterator.hasNext()) {
				final var e = (Comparable) iterator.next();
				// Replacement needs a strictly greater value, so ties keep the earlier element;
				// e.g. 3, 7, 7 returns the first 7.
				if (max.compareTo(e) < 0) {
					max = e;
				}
			}

			return max;
		}

	}
}
