// Stands in for Compose foundation's Arrangement (the object of Row and Column arrangements) under
// the invented name app.layout.Arrangement: the arrangements the code reads, from the library.
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
