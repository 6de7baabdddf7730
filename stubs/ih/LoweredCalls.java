// Hands the lowered composable calls of ih.c0_2 (which name the composer and the change mask themselves, as Java
// does) on to the composables there: Kotlin code can't call a @Composable function with its composer, Java can.
package ih;

public final class LoweredCalls {
    private LoweredCalls() {}

    /** The row of avatars (c0_2.c); the change mask is left to the row's own comparisons. */
    public static void avatarRow(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        c0_2.c(items, composer, 0);
    }
}
