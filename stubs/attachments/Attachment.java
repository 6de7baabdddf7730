// Stands in for another app version's Attachment, which only a branch of the merged
// app.ui.content2.ComposableContentLambda casts (this version builds that lambda with other ids):
// the text the stand-in composables show for it.
package attachments;

public final class Attachment {
    public final String label;

    public Attachment(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
