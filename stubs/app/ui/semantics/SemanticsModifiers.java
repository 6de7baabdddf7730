// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the invented name
// app.ui.semantics.SemanticsModifiers.
package app.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        // properties arrives as Object; a non-Function1 throws ClassCastException on this cast.
        return SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, Unit>) properties);
    }
}
