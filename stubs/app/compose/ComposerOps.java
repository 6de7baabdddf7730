// Stands in for the Compose runtime steps of an inlined Row (its groups and measure policy, the key
// hash update, the closing of its groups) under the invented name app.compose.ComposerOps: each member
// hands on to the same steps in ComposeUtils.
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** Opens the row's replaceable group, makes its measure policy, opens the layout group. */
    public static MeasurePolicy startRowGroup(Composer composer, int key, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer layout, int layoutKey) {
        return ComposeUtils.rowMeasurePolicy(composer, key, arrangement, alignment, layout, layoutKey);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeUtils.endGroups(composer, a, b, c, d);
    }
}
