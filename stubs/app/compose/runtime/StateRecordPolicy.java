// Stands in for Compose runtime's neverEqualPolicy (a built-in SnapshotMutationPolicy) under the
// invented name app.compose.runtime.StateRecordPolicy: INSTANCE is the library's policy.
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateRecordPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.neverEqualPolicy();

    private StateRecordPolicy() {
    }
}
