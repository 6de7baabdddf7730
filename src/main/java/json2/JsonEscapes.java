/*
 * Builds ESCAPES, JSON escape text indexed by character code and sized 93 so that the backslash at
 * 92 fits. Codes 0 to 31 get six-character unicode escapes, then quote, backslash and five control
 * codes get short forms; every other entry stays null.
 */
package json2;

public abstract class JsonEscapes {
    public static final String[] ESCAPES;

    /**
     * Uses only the low four bits: 11 gives 'b', and 3 gives '3'.
     */
    public static final char toHexDigit(int value) {
        int i = value & 15;
        if (i < 10) {
            return (char) (i + 48);
        }
        return (char) ((i - 10) + 97);
    }

    static {
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            // For 27 the four digits are 0, 0, 1 and b.
            strArr[i] = "\\u" + toHexDigit(i >> 12) + toHexDigit(i >> 8) + toHexDigit(i >> 4) + toHexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPES = strArr;
        // Per-character escape markers; built here but not kept
        byte[] markers = new byte[93];
        for (int i = 0; i < 32; i++) {
            markers[i] = 1;
        }
        markers[34] = 34;
        markers[92] = 92;
        markers[9] = 116;
        markers[8] = 98;
        markers[10] = 110;
        markers[13] = 114;
        markers[12] = 102;
    }
}
