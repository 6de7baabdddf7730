// Stands in for Compose UI's SemanticsPropertiesKt under the shrunk name: the semantics setters the
// code calls on a receiver, each handing on to the library.
package a2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** heading(): marks the node as a heading. */
    public static void d(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    /** contentDescription = description. */
    public static void k(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** onClick(label, action). */
    @SuppressWarnings("unchecked")
    public static void b(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }
}
