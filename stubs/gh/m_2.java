// Stands in for Kotlin's string functions (kotlin.text.StringsKt) under the shrinker's name; G2
// is take, the first characters of a string. Hands on to the library.
package gh;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String G2(String text, int count) {
        return StringsKt.take(text, count);
    }
}
