// Stands in for Compose runtime's SnapshotMutableIntStateImpl under the shrinker's name: an int
// state (f() reads it), handing on to the runtime's mutableIntStateOf.
package app.compose.runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class w2_2 implements r0.e1_2 {
    private final MutableIntState state;

    public w2_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int f() {
        return this.state.getIntValue();
    }
}
