package app.regex;

/** Stands in for kotlin.text.StringsKt.toDoubleOrNull. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
