// Stands in for the app's TopBarActions, which only a branch of the merged
// app.ui.content2.ComposableContentLambda casts (kind 21, the summary's top bar, built with no
// actions): the text the stand-in composables show for it.
package actions;

public final class TopBarActions {
    public final String label;

    public TopBarActions(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
