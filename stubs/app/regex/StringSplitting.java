// Stands in for kotlin.text.StringsKt.split(delimiters) with its defaults (case-sensitive, no limit).
package app.regex;

import java.util.List;

public final class StringSplitting {
    private StringSplitting() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
