// Stands in for Compose UI's Modifier companion (the empty modifier every chain starts from) under
// the invented name modifiers.ModifierCompanion.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
