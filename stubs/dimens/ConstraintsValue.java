// Stands in for Compose UI's Constraints (a packed long of min and max width and height) under the
// readable name dimens.ConstraintsValue: the boxed packed value.
package dimens;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
