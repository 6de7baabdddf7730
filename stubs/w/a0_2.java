// Stands in for foundation's ColumnKt.columnMeasurePolicy under the shrinker's name; the policy comes
// back as u1.l0, the shrunk MeasurePolicy the callers declare.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class a0_2 {
    private a0_2() {
    }

    public static u1.l0 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new u1.l0(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
