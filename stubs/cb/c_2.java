// Stands in for Compose runtime's Updater.set under the shrinker's name (a file-merged class): sets
// a value on the node being composed when inserting or when it changed since last composition; and
// Double.toString.
package cb;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** String.valueOf(double), as Kotlin's Double.toString. */
    public static String u0(double value) {
        return String.valueOf(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l1(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
