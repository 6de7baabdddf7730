// Stands in for foundation's text SelectionManager (a library internal) as the copied
// SelectionContainer branch of the merged lambda casts it: the selection it holds, if any.
package selection;

import androidx.compose.foundation.text.selection.Selection;

public final class SelectionManager {
    public Selection selection;
}
