// Stands in for Compose UI text's AnnotatedString under the shrunk name c2.f_2: the plain text the
// code reads (as s, or as text under the readable names), over the library's AnnotatedString.
package c2;

import androidx.compose.ui.text.AnnotatedString;

public class f_2 {
    public final String s;
    public final String text;
    private final AnnotatedString annotated;

    public f_2(AnnotatedString annotated) {
        this.annotated = annotated;
        this.s = annotated.getText();
        this.text = this.s;
    }

    public f_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** The library's AnnotatedString, for the composables that draw it. */
    public final AnnotatedString toAnnotatedString() {
        return annotated;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).annotated.equals(annotated);
    }

    @Override
    public int hashCode() {
        return annotated.hashCode();
    }

    @Override
    public String toString() {
        return s;
    }
}
