// Stands in for EditableField, a class the app lacks that only a branch of the merged
// app.ui.content2.ComposableContentLambda casts (the app builds that lambda with other ids):
// the text the stand-in composables show for it.
package profile;

public final class EditableField {
    public final String label;

    public EditableField(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
