// Stands in for FilterState, a class the app lacks that only a branch of the merged
// app.ui.content2.ComposableContentLambda casts (the app builds that lambda with other ids):
// the text the stand-in composables show for it.
package filters;

public final class FilterState {
    public final String label;

    public FilterState(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
