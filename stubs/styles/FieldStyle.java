// Stands in for another app version's FieldStyle, which only a branch of the merged
// app.ui.content2.ComposableContentLambda casts (this version builds that lambda with other ids):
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
