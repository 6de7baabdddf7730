// Stands in for Compose's boxed two-int value classes (IntOffset, IntSize): one long, the first int in the
// high 32 bits and the second in the low 32 bits.
package geometry;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    /** The low 32 bits of a packed pair. */
    public static int second(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntPair && ((IntPair) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + second(packed) + ")";
    }
}
