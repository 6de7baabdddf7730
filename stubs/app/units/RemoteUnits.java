// Stands in for Compose UI's IntSize(width, height) factory under this name: the packed long of a
// size, the width in the high 32 bits and the height in the low 32 bits.
package app.units;

public final class RemoteUnits {
    private RemoteUnits() {
    }

    public static long sizeOf(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
