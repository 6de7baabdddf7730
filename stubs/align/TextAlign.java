// Stands in for Compose UI's TextAlign (a value class Java cannot box) under the invented name align.TextAlign:
// holds the alignment's int value; toTextAlign gives the library's TextAlign of that value (Text takes it).
package align;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The library's TextAlign whose value this is (a TextAlign's hash code is its value). */
    public androidx.compose.ui.text.style.TextAlign toTextAlign() {
        for (androidx.compose.ui.text.style.TextAlign align : androidx.compose.ui.text.style.TextAlign.Companion.values()) {
            if (align.hashCode() == value) {
                return align;
            }
        }
        throw new IllegalArgumentException("no TextAlign of value " + value);
    }
}
