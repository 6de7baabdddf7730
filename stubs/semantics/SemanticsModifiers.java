// Stands in for Compose UI's Modifier.semantics under the readable name
// semantics.SemanticsModifiers.semantics.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
