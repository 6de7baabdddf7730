// Stands in for Compose runtime's SnapshotMutableState (a state with its mutation policy) under the
// invented name snapshots.SnapshotStateRecord.
package snapshots;

public interface SnapshotStateRecord extends androidx.compose.runtime.snapshots.SnapshotMutableState {
}
