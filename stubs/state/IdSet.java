// Stands in for Compose's snapshot id set: an immutable set of snapshot ids; plus gives a new set.
package state;

import java.util.Arrays;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new int[0]);

    private final int[] ids;

    private IdSet(int[] ids) {
        this.ids = ids;
    }

    public boolean contains(int id) {
        return Arrays.binarySearch(ids, id) >= 0;
    }

    public IdSet plus(int id) {
        if (contains(id)) {
            return this;
        }
        int[] more = Arrays.copyOf(ids, ids.length + 1);
        more[ids.length] = id;
        Arrays.sort(more);
        return new IdSet(more);
    }

    @Override
    public String toString() {
        return Arrays.toString(ids);
    }
}
