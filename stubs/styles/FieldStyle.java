// Stands in for FieldStyle, a class the app lacks that only a branch of the merged
// app.ui.content2.ComposableContentLambda casts (the app builds that lambda with other ids):
// the text the stand-in composables show for it.
package styles;

public final class FieldStyle {
    public final String label;

    public FieldStyle(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
