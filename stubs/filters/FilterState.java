// Stands in for another app version's FilterState, which only a branch of the merged
// app.ui.content2.ComposableContentLambda casts (this version builds that lambda with other ids):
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
