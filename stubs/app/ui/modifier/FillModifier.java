// Stands in for Compose UI's Modifier companion (the empty modifier every chain starts from) under
// the invented name app.ui.modifier.FillModifier.
package app.ui.modifier;

import androidx.compose.ui.Modifier;

public final class FillModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private FillModifier() {
    }
}
