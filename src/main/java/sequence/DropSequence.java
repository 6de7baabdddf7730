/*
 * Lazy sequence that skips the first count elements of a source sequence, with DropIterator doing
 * the iteration; repeated drops merge into a single DropSequence over the original source.
 */
package sequence;

import java.util.Iterator;

import app.calendar.UiHelpersKt;
import collections.DropIterator;

public final class DropSequence implements Sequence, Droppable {
	public final Sequence source;
	public final int count;

	public DropSequence(final Sequence sequence, final int n) {
		UiHelpersKt.checkNotNullArgument(sequence, "sequence");
		this.source = sequence;
		this.count = n;
		// The fields are set before the check, but a negative count such as -1 still throws
		// IllegalArgumentException.
		if ((n >= 0)) {
			return;
		} else {
			final var message = "count must be non-negative, but was " + n + '.';
			throw new IllegalArgumentException(message.toString());
		}
	}

	@Override
	public final Sequence drop(final int n) {
		final var newCount = this.count + n;
		// E.g. count 3 then drop(2) gives DropSequence(source, 5); if the sum overflows to
		// negative, this sequence is wrapped instead.
		return (Sequence) (newCount < 0 ? new DropSequence((Sequence) this, n) : new DropSequence(this.source, newCount));
	}

	@Override
	public final Iterator iterator() {
		return new DropIterator((DropSequence) this);
	}
}
