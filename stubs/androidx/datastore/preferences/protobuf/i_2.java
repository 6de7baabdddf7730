// Stands in for a class the shrinker merged under this name into DataStore's protobuf package:
// its index check (c) and a small value object whose int tells which of the merged roles it
// plays; the view model factory hands one to the view models that read navigation arguments.
package androidx.datastore.preferences.protobuf;

public final class i_2 extends ColorPair {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** checkElementIndex: throws when index is outside [0, size). */
    public static void c(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
