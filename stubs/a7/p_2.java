// Stands in for the shrinker's outlined helpers under the name a7.p_2: string joins, the hash step of
// data classes, Modifier.Element's default then/all, FocusManager.clearFocus(false) and the start of
// an inlined layout's content (materializer call, then the content's replaceable groups).
package a7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import app.compose.runtime.MaterializerCall;
import app.compose.runtime.n2_2;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /** Modifier.Element.all: the predicate on the element itself. */
    public static boolean a(Modifier.Element element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** Modifier.then. */
    public static Modifier b(Modifier modifier, Modifier other) {
        return other == Modifier.Companion ? modifier : new CombinedModifier(modifier, other);
    }

    /** FocusManager.clearFocus(force = false). */
    public static void d(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }

    /** One step of a data class hash: (acc + value.hashCode()) * factor. */
    public static int h(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String j(String a, float b, String c) {
        return a + b + c;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Runs the layout's modifier materializer, then opens the content's two replaceable groups. */
    public static void u(int changed, Object materializer, n2_2 updater, Composer composer, int key1, int key2) {
        MaterializerCall.call(materializer, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** Outlined use of a value whose type the shrinker removed: nothing to do. */
    public static void x(Object value) {
    }

    public static void y(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
