// Stands in for a material3 swipe state under the shrinker's name: e is its float state, which the back
// handler reads (f) and the settle animation sets (g), held in the runtime's MutableFloatState; i the
// MutatorMutex the animation runs under.
package m0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class l_2 {
    public final FloatState e;
    /** The mutex the settle animation runs under (i.mutate). */
    public final androidx.compose.foundation.MutatorMutex i = new androidx.compose.foundation.MutatorMutex();

    public l_2(float initial) {
        this.e = new FloatState(initial);
    }

    /** The float state: f reads it, g writes it. */
    public static final class FloatState {
        private final MutableFloatState state;

        public FloatState(float initial) {
            this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        public float f() {
            return state.getFloatValue();
        }

        public void g(float value) {
            state.setFloatValue(value);
        }
    }
}
