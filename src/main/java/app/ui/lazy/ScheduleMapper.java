// The app's LazyListScope helpers, which the shrinker merged into one class under this
// name: each member hands on to app.ui.lazy.LazyListSpacers.
package app.ui.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class ScheduleMapper {
    private ScheduleMapper() {
    }

    public static void addDivider(LazyListScope scope, List items, int index) {
        LazyListSpacers.listDivider(scope, items, index);
    }

    public static void addDefaultSpacer(LazyListScope scope) {
        LazyListSpacers.defaultSpacer(scope);
    }

    public static void addSpacer(LazyListScope scope, float height) {
        LazyListSpacers.spacer(scope, height);
    }
}
