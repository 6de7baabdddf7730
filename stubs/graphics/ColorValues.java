// Stands in for Compose UI graphics' Color.copy(alpha) under the invented name graphics.ColorValues,
// on the packed colour Java sees.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return h1.r_2.b(color, alpha);
    }
}
