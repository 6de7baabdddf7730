package sorting;

/**
 * An entry that a list orders by its sort key (the comparator app.ui.passwordreset.ComposableLambdas
 * entryComparator compares two entries' keys).
 */
public class SortableItem {
    public final Comparable sortKey;

    public SortableItem(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
