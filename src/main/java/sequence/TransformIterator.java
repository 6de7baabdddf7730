/*
 * Lazy mapping iterator: each next pulls one source element and returns the owner's transformer
 * result, while hasNext only asks the source, so the transformer runs once per next call.
 */
package sequence;

import java.util.Iterator;

import markers.MappedMarker;

public final class TransformIterator implements Iterator, MappedMarker {
	public final TransformSequence owner;
	public final Iterator sourceIterator;

	public TransformIterator(final TransformSequence sequence) {
		super();
		this.owner = sequence;
		this.sourceIterator = ((Sequence) sequence.source).iterator();
	}

	@Override
	public final boolean hasNext() {
		return this.sourceIterator.hasNext();
	}

	@Override
	public final Object next() {
		return this.owner.transformer.invoke(this.sourceIterator.next());
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
