/*
 * Lazy lookahead iterator with two modes fixed by the constructor. Mode 0 scans a FilterSequence's
 * source for the next element whose predicate result equals sendWhen. Mode 1 reads a
 * TransformSequence's source and yields elements while its transformer returns true. state caches
 * the lookahead: -1 not yet computed, 1 nextItem ready, 0 exhausted. hasNext and next call
 * calculateNext only while state is -1.
 */
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.MappedMarker;

public final class FilterIterator implements Iterator, MappedMarker {
	public final int kind;
	public Object nextItem;
	public int state;
	public final Sequence source;
	public final Iterator sourceIterator;

	public FilterIterator(final FilterSequence filter) {
		kind = 0;
		this.source = (Sequence) filter;
		this.sourceIterator = filter.source.iterator();
		this.state = -1;
	}

	public FilterIterator(final TransformSequence transform) {
		kind = 1;
		this.source = (Sequence) transform;
		this.sourceIterator = ((Sequence) transform.source).iterator();
		this.state = -1;
	}

	public final void calculateNext() {
		if (kind == 0) {
			final var it = this.sourceIterator;
			final var source = (FilterSequence) this.source;

			while (it.hasNext()) {
				final var element = it.next();
				if (((Boolean) source.predicate.invoke(element)).booleanValue() == source.sendWhen) {
					this.nextItem = element;
					this.state = 1;
					return;
				}
			}

			// Reached only when the source runs out without a match, so later hasNext calls return
			// false without reading the source again.
			this.state = 0;
		} else {
			final var it = this.sourceIterator;
			final var source = (TransformSequence) this.source;
			// Only one element is tested per call, so the first rejected element ends iteration
			// instead of being skipped as in mode 0; e.g. results true, false, true yield just the
			// first element.
			if (it.hasNext()) {
				final var element = it.next();
				if ((Boolean) source.transformer.invoke(element)) {
					this.state = 1;
					this.nextItem = element;
					return;
				}
			}

			this.state = 0;

		}
	}

	@Override
	public final boolean hasNext() {
		if (kind == 0) {
			if (this.state == -1) this.calculateNext();
			return this.state == 1;

		} else {
			if (this.state == -1) this.calculateNext();
			return this.state == 1;
		}

	}

	@Override
	public final Object next() {
		if (kind == 0) {
			if (this.state == -1) this.calculateNext();
			// After a lookup, state 0 means nothing is left, so calling next past the end throws.
			if (this.state == 0) throw new NoSuchElementException();
			final var result = this.nextItem;
			// Clearing nextItem releases the returned element, and resetting state to -1 makes the
			// following call compute afresh.
			this.nextItem = null;
			this.state = -1;
			return result;

		} else {
			if (this.state == -1) this.calculateNext();
			if (this.state == 0) throw new NoSuchElementException();
			final var result = this.nextItem;
			this.nextItem = null;
			this.state = -1;
			return result;

		}

	}

	@Override
	public final void remove() {
		if (kind == 0) {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		} else {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}
}
