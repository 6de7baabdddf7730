// Stands in for Compose UI's IntSize (a packed long of width and height) under the readable name
// dimens.SizeValue: the boxed packed value.
package dimens;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
