/*
 * Sequence whose kind selects the iterator: kind 0 gives a FilterIterator that stops at the first
 * element its transformer rejects, kind 1 a TransformIterator that maps each element, and any
 * other value a DispatchIterator. The DispatchFunction constructor sets kind 2, so that source is
 * always read through DispatchIterator.
 */
package sequence;

import java.util.Iterator;

import app.dispatch.DispatchFunction;
import functions.UnitCallback;
import traversal.DispatchIterator;

public final class TransformSequence implements Sequence {
	public final int kind;
	public final Object source;
	public final UnitCallback transformer;

	public TransformSequence(final DispatchFunction source, final UnitCallback transformer) {
		super();
		this.kind = 2;
		this.source = source;
		this.transformer = transformer;
	}

	public TransformSequence(final int kind, final UnitCallback transformer, final Sequence sequence) {
		this.kind = kind;
		if (kind == 1) {
			this.source = sequence;
			this.transformer = transformer;

		} else {
			this.source = sequence;
			this.transformer = transformer;
		}

	}

	@Override
	public final Iterator iterator() {

		switch (kind) {
			case 0:
				return new FilterIterator(this);

			case 1:
				return new TransformIterator(this);

			default:

				return new DispatchIterator(this);

		}

	}
}
