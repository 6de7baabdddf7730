// Stands in for Compose UI's popup layout (the host of a popup's content) under the readable name
// popup.PopupHost: canShow turns true once the popup's content has been positioned, so it is drawn
// only from then on.
package popup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PopupHost {
    public final MutableState canShow = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
