// Stands in for Compose UI graphics' named colours under the invented name graphics.ColorKt, as the
// packed colour Java sees: Transparent.
package graphics;

public final class ColorKt {
    public static final long Transparent = h1.r_2.g;

    private ColorKt() {
    }
}
