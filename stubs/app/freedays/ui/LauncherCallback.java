// Stands in for the result callback of activity-compose's rememberLauncherForActivityResult, as the copied
// code of app.freedays.ui.SwitchLambda (kind 0) builds it: the result goes to the current onResult.
package app.freedays.ui;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class LauncherCallback implements ActivityResultCallback {
    private final State onResult;

    public LauncherCallback(State onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }
}
