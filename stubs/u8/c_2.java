// Stands in for foundation's WindowInsetsHolder.current() under the shrinker's name: the insets
// holder of the composition's view.
package u8;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static app.ui.content.f2_2 g(Composer composer) {
        return new app.ui.content.f2_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
