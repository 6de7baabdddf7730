// Stands in for foundation's RowKt.rowMeasurePolicy under the shrinker's name; the policy comes
// back as u1.l0, the shrunk MeasurePolicy the callers declare.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class u1_2 {
    private u1_2() {
    }

    public static u1.l0 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new u1.l0(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
