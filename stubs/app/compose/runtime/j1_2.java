// Stands in for Compose runtime's snapshot int state (what mutableIntStateOf makes) under the shrunk
// name app.compose.runtime.j1_2: the runtime's own state object.
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class j1_2 extends SnapshotMutableIntStateImpl {
    public j1_2(int value) {
        super(value);
    }
}
