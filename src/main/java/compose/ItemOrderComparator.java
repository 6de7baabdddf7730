/*
 * Compares two LazyListMeasuredItem objects by the values keySelector gives for their keys. Order
 * 0 compares first against second, and other orders swap the operands to reverse the result.
 */
package compose;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public final int order;
    public final z.v_2 keySelector;

    public ItemOrderComparator(z.v_2 keySelector, int i) {
        this.order = i;
        this.keySelector = keySelector;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return fb.d_2.z(this.keySelector.b(((LazyListMeasuredItem) obj).key), this.keySelector.b(((LazyListMeasuredItem) obj2).key));
            default:
                return fb.d_2.z(this.keySelector.b(((LazyListMeasuredItem) obj2).key), this.keySelector.b(((LazyListMeasuredItem) obj).key));
        }
    }
}
