// Stands in for Compose UI's Alignment.Companion (the standard alignments) under the invented name
// app.alignment.Alignment: the alignments the code reads, from the library.
package app.alignment;

public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Alignment.Horizontal start =
            androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically =
            androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
