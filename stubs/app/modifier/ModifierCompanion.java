// Stands in for Compose UI's Modifier.Companion (the empty modifier a chain starts from) under the
// invented name app.modifier.ModifierCompanion.
package app.modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
