package app.regex;

import java.util.List;

/** Stands in for kotlin.text.StringsKt.split(delimiters) with its defaults (case-sensitive, no limit). */
public final class StringsKt {
    private StringsKt() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
