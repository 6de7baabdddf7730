// Stands in for kotlin.text.StringsKt under the shrinker's name: blank test, indexOfAny,
// indexOf and region matching, each handing on to the served function.
package app.regex;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** isBlank. */
    public static boolean g2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int f2(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase), with the defaults mask of the $default form. */
    public static int e2(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean l2(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean m2(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
