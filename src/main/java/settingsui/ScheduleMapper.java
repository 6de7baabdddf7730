// The settings screen's composables under the merged name settingsui.ScheduleMapper:
// each hands on to the app's own composable (app.profile.ThemeOptions).
package settingsui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ScheduleMapper {
    private ScheduleMapper() {
    }

    public static void themeOption(String label, boolean selected, Object onClick, Composer composer, int changed) {
        app.profile.ThemeOptions.ThemeOption(label, selected, (Function0) onClick, composer, changed);
    }

    public static void colorOption(boolean selected, long main, long accent, Object onClick, Composer composer, int changed) {
        app.profile.ThemeOptions.ColorOption(selected, main, accent, (Function0) onClick, composer, changed);
    }
}
