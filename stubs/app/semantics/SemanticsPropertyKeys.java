// Stands in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties (the property references of the
// semantics properties that are delegated to their keys) under this name: the library's own array.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.lang.reflect.Field;

import kotlin.reflect.KProperty;

public final class SemanticsPropertyKeys {
    public static final KProperty[] delegatedProperties = read();

    private SemanticsPropertyKeys() {
    }

    private static KProperty[] read() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
