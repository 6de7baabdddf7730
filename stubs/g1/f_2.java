// Stands in for Compose UI geometry's Size under the shrunk name: the width and height of a size
// packed into a long as Compose packs it (width high, height low).
package g1;

public final class f_2 {
    private f_2() {
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
