// Stands in for Compose UI's Modifier companion (the empty modifier a chain starts from) under the
// invented name c1.FillModifier: INSTANCE is the library's Modifier.Companion.
package c1;

import androidx.compose.ui.Modifier;

public final class FillModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private FillModifier() {
    }
}
