// Stands in for a layout's measured children under the invented name arrangement.SnapshotHolder.
package arrangement;

public final class SnapshotHolder {
    public final vectors.MutableVector children;

    public SnapshotHolder(vectors.MutableVector children) {
        this.children = children;
    }
}
