// Stands in for Compose UI's Modifier.Companion (the empty Modifier a chain starts from) under the invented
// name modifiers.FillModifier.
package modifiers;

import androidx.compose.ui.Modifier;

public final class FillModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private FillModifier() {
    }
}
