/*
 * Compares two LazyListMeasuredItem objects by the values keyIndexMap gives for their keys. Order
 * 0 compares the first item against the second, and any other order swaps them, which reverses the
 * result.
 */
package compose;

import java.util.Comparator;

public final class ItemFieldComparator implements Comparator {
    public final int order;
    public final ColorPairs source;

    public ItemFieldComparator(ColorPairs colorPairs, int i) {
        this.order = i;
        this.source = colorPairs;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return fb.d_2.z(this.source.keyIndexMap.b(((LazyListMeasuredItem) obj).key), this.source.keyIndexMap.b(((LazyListMeasuredItem) obj2).key));
            default:
                return fb.d_2.z(this.source.keyIndexMap.b(((LazyListMeasuredItem) obj2).key), this.source.keyIndexMap.b(((LazyListMeasuredItem) obj).key));
        }
    }
}
