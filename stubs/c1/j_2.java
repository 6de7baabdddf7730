// Stands in for Compose UI's Modifier.Companion under the shrinker's name: c is the Companion, the empty Modifier.
package c1;

import androidx.compose.ui.Modifier;

public final class j_2 {
    public static final Modifier.Companion c = Modifier.Companion;

    private j_2() {
    }
}
