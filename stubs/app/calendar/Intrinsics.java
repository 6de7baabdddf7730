// Stands in for Kotlin's Intrinsics (its parameter checks and equality) merged under the readable name
// app.calendar.Intrinsics with the app's loading state (cg.h_2's l, the shrunk class of the same
// merge): each member hands on to the library or to cg.h_2.
package app.calendar;

import androidx.compose.runtime.Composer;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The app's loading state in the space the modifier gives (cg.h_2.l). */
    public static void l(androidx.compose.ui.Modifier modifier, Object unused, Composer composer, int changed, int dflt) {
        cg.h_2.l(modifier, unused, composer, changed, dflt);
    }
}
