// Stands in for kotlin.text.StringsKt.toDoubleOrNull.
package app.regex;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
