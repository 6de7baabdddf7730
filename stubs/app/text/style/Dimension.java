// Stands in for Compose UI's TextAlign boxed (Dimension(3) is TextAlign.Center) under another invented
// name; see alignment.TextAlignment.
package app.text.style;

public final class Dimension extends alignment.TextAlignment {
    public Dimension(int value) {
        super(value);
    }
}
