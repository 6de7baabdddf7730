// Stands in for Compose UI's SemanticsModifierKt under the shrunk name: Modifier.semantics.
package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
