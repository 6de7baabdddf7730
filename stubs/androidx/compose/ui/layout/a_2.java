// Stands in for Compose UI's LayoutKt.modifierMaterializerOf, LayoutIdKt.layoutId and
// Modifier.onGloballyPositioned (p) under the shrunk name of the class the shrinker merged them into.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The materializer of a layout node's modifier, as a composable lambda. */
    public static ComposableLambdaImpl n(Modifier modifier) {
        return m(modifier);
    }

    public static ComposableLambdaImpl m(Modifier modifier) {
        return (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    public static Modifier l(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    public static Modifier p(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
