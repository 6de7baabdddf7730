// Stands in for foundation's LazyColumn under the name the sheets' previews call it by
// (modifier, state, padding, reverse, arrangement, alignment, fling, scroll enabled, content): hands on
// to o8.b_2.A, the LazyColumn under its shrunk name.
package app.ui.sheet;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SheetComposables {
    private SheetComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void CloseableSheet(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        o8.b_2.A(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
