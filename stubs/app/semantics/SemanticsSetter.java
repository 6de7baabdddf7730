// Stands in for the setters of Compose UI's delegated semantics properties (SemanticsPropertiesKt's
// testTag = ...) under this name: each hands the value on to the library's SemanticsPropertyKey.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;

public final class SemanticsSetter {
    public static final SemanticsSetter testTag = new SemanticsSetter(SemanticsProperties.INSTANCE.getTestTag());

    private final SemanticsPropertyKey key;

    private SemanticsSetter(SemanticsPropertyKey key) {
        this.key = key;
    }

    /** SemanticsPropertyKey.setValue: sets the property on the receiver. */
    @SuppressWarnings("unchecked")
    public void set(SemanticsPropertyReceiver receiver, KProperty property, Object value) {
        key.setValue(receiver, property, value);
    }
}
