// Stands in, under the readable name measure.ActiveSlot, for the slot of a subcomposition that
// keeps whether its content is active (composed) as snapshot state.
package measure;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ActiveSlot {
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
