// Stands in for Kotlin's CharSequence.split(vararg delimiters) with its defaults (case-sensitive, no
// limit) under the invented name text.StringExtensions: the library's own.
package text;

import java.util.List;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
