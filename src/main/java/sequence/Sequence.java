package sequence;

import java.util.Iterator;

/**
 * Blueprint for deferred operations
 */
public interface Sequence {
	/**
	 * Every shown implementation except EmptySequence returns a new iterator on each call.
	 */
	Iterator iterator();
}
