// Stands in for rememberSystemUiController under the readable name SystemUiControllers.remember:
// a BarController over the window of the activity the composition's view belongs to, remembered
// for that view.
package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SystemUiControllers {
    private SystemUiControllers() {
    }

    public static BarController remember(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(view);
        Object controller = composer.rememberedValue();
        if (changed || controller == Composer.Companion.getEmpty()) {
            controller = new BarController(view, findWindow(view.getContext()));
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (BarController) controller;
    }

    /**
     * Walks only the context chain to an activity's window, giving null if none is found; unlike
     * rememberSystemUiController, it does not first take the window of a dialog the view is in.
     */
    private static Window findWindow(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
