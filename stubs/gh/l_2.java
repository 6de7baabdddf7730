// Stands in for Kotlin's string functions (kotlin.text.StringsKt) under the shrinker's names:
// split by strings (u2) or chars (t2), replace (q2) and trim (E2). Each hands on to the library.
package gh;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static List u2(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List t2(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String q2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence E2(CharSequence text) {
        return StringsKt.trim(text);
    }
}
