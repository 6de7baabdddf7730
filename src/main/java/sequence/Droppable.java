/*
 * Sequence able to return a view of itself without its first n elements.
 */
package sequence;

public interface Droppable extends Sequence {
	Sequence drop(int n);
}
