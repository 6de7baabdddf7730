// Stands in for Compose UI graphics' Color.copy(alpha) under the invented name app.graphics.Color,
// on the packed colour Java sees.
package app.graphics;

public final class Color {
    private Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return h1.r_2.b(color, alpha);
    }
}
