package bg;

/** The app's composables merged under this name: o, a leave request's status badge. */
public final class z_2 {
    private z_2() {}

    /** The status badge (freedays.ui.FreedayComposables.statusBadge): modifier, status, short label. */
    public static void o(androidx.compose.ui.Modifier modifier, app.freedays2.FreedayStatus status, boolean shortLabel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        freedays.ui.FreedayComposables.statusBadge(modifier, status, shortLabel, composer, changed, defaults);
    }
}
