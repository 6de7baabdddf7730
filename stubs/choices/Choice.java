// Stands in for another app version's Choice, which only a branch of the merged
// app.ui.content2.ComposableContentLambda casts (this version builds that lambda with other ids):
// the text the stand-in composables show for it.
package choices;

public final class Choice {
    public final String label;

    public Choice(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
