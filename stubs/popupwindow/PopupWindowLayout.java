// Stands in for Compose UI's popup window layout under the readable name
// popupwindow.PopupWindowLayout: its position can be calculated once its content has been
// positioned in the window.
package popupwindow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PopupWindowLayout {
    public final MutableState positioned = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean getCanCalculatePosition() {
        return (Boolean) this.positioned.getValue();
    }
}
