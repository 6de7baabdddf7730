// Stands in for Compose runtime state functions the shrinker merged under this name:
// mutableStateOf (x) and rememberUpdatedState (B), handing on to androidx.compose.runtime, and
// material3's dynamicTonalPalette (t); Flow.collectAsState (m).
package yg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class i_2 {
    private i_2() {
    }

    // material3's dynamicTonalPalette: the device's dynamic tones, as gd_2.
    public static androidx.compose.material3.gd_2 t(android.content.Context context) {
        return androidx.compose.material3.gd_2.of(context);
    }

    public static MutableState x(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State B(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    // Flow.collectAsState(initial, context): the flow's latest value as state, starting at initial;
    // bit 2 of defaults (or a null context) collects in the composition's own context.
    public static State m(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                          Composer composer, int defaults) {
        kotlin.coroutines.CoroutineContext collectContext =
                (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return SnapshotStateKt.collectAsState(flow, initial, collectContext, composer, 0, 0);
    }
}
