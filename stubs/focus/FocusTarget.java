// Stands in for compose-ui's FocusManager under the invented name focus.FocusTarget.
package focus;

public final class FocusTarget {
    public final androidx.compose.ui.focus.FocusManager manager;

    public FocusTarget(androidx.compose.ui.focus.FocusManager manager) {
        this.manager = manager;
    }
}
