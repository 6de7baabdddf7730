package sequence;

import java.util.Iterator;

import app.ui.main.SharedLambdas;
import functions.UnitCallback;

public final class FilterSequence implements Sequence {
	public final Sequence source;
	public final boolean sendWhen;
	public final UnitCallback predicate;

	/**
	 * The given sequence becomes the source; only elements for which IsNull returns false
	 * are kept.
	 */
	public FilterSequence(final TransformSequence sequence) {
		super();
		UnitCallback predicate = SharedLambdas.IsNull;
		this.source = (Sequence) sequence;
		this.sendWhen = false;
		this.predicate = predicate;
	}

	@Override
	public final Iterator iterator() {
		return new FilterIterator((FilterSequence) this);
	}
}
