// Stands in for Compose runtime's referentialEqualityPolicy (a built-in SnapshotMutationPolicy) under
// the invented name app.compose.runtime.ReferencePolicy: INSTANCE is the library's policy.
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ReferencePolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.referentialEqualityPolicy();

    private ReferencePolicy() {
    }
}
