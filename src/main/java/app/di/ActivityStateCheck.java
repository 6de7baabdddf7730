/*
 * Splash-screen keep-on-screen condition that holds a Compose state reference but answers false on
 * every call, so the splash screen is never held back by it.
 */
package app.di;

import androidx.compose.runtime.MutableState;
import androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition;

public final class ActivityStateCheck implements KeepOnScreenCondition {
    public final MutableState uiState;

    @Override
    public final boolean shouldKeepOnScreen() {
        // The condition never holds
        return false;
    }

    public ActivityStateCheck(MutableState value) {
        this.uiState = value;
    }
}
