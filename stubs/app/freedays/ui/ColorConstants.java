// Stands in for the onDispose results of the DisposableEffects copied into app.freedays.ui.SwitchLambda:
// kind 0 unregisters an activity result launcher (activity-compose), kind 12 takes a popup's window
// away (Compose UI's Popup).
package app.freedays.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class ColorConstants implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public ColorConstants(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LauncherHolder) target).unregister();
        } else {
            ((q2.n_2) target).dispose();
        }
    }
}
