// Stands in for ui-geometry's Offset under the shrinker's name: a point packed in a long (x in the
// high 32 bits, y in the low ones); d and e read x and y.
package g1;

public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
