// Stands in for androidx.compose.ui.window.DialogProperties built with the defaults mask of its
// Kotlin constructor (bit 1: dismissOnBackPress, bit 2: dismissOnClickOutside, bit 4: securePolicy).
package window;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogOptions {
    public final DialogProperties properties;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        properties = new DialogProperties((defaults & 1) != 0 || dismissOnBackPress,
                (defaults & 2) != 0 || dismissOnClickOutside, SecureFlagPolicy.Inherit, true, true);
    }
}
