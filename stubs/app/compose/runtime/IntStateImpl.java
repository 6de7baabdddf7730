// Stands in for Compose runtime's MutableIntState (mutableIntStateOf) under the invented name
// app.compose.runtime.IntStateImpl: setInt writes the held state's int value.
package app.compose.runtime;

import androidx.compose.runtime.MutableIntState;

public final class IntStateImpl {
    public final MutableIntState state;

    public IntStateImpl(MutableIntState state) {
        this.state = state;
    }

    public void setInt(int value) {
        state.setIntValue(value);
    }
}
