package app.freedays.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavHostController;

/**
 * What a DisposableEffect leaves behind; kind 13 is the navigation host's: when the effect leaves,
 * back presses no longer go to the controller.
 */
public final class DisposeEffectLambda implements DisposableEffectResult {
    public final int kind;
    public final NavHostController navController;

    public DisposeEffectLambda(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final void dispose() {
        this.navController.enableOnBackPressed(false);
    }
}
