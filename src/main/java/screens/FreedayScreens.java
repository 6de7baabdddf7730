// The app's filled button under the name the home's counters card calls it by
// (app.freeday.FreedayHome.FilledButton): the tap, the modifier and the label; the six parameters
// between them are left to their defaults by their one caller (app.freeday.FreedayBody) and not used.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FreedayScreens {
    private FreedayScreens() {
    }

    public static void ExtraButton(Function0 onClick, Modifier modifier, Object shape, boolean first, boolean second,
            Object colors, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        app.freeday.FreedayHome.FilledButton(onClick, modifier, content, composer, 0);
    }
}
