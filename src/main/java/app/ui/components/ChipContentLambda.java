/*
 * Restart lambda that re-invokes one of two chip composables with the arguments captured when it
 * was built: $switching 0 calls ComponentsKt.SelectionChip and any other value calls
 * ComponentsKt.FilterChipItem. Both calls get the same six captured values and two flag words,
 * plus the composer passed in; the flags argument of the typed invoke is ignored.
 */
package app.ui.components;

import androidx.compose.material3.i0;
import c1.Modifier;
import app.freeday.compose.ChangedFlags;
import h1.Brush;
import kg.Unit;
import o8.ComponentsKt;
import app.compose.runtime.Composer;
import app.ui.content.PaddingValues;
import xg.ComposableFunction2;
import yg.LambdaBase;

public final class ChipContentLambda extends LambdaBase implements ComposableFunction2 {
    public final Modifier $modifier;
    /**
     * Despite its name this field holds a Brush, and $shape holds PaddingValues; they are passed
     * on by position, so their order in the call is what matters.
     */
    public final Brush $textStyle;
    public final boolean $enabled;
    public final boolean $checked;
    public final i0 $colors;
    public final PaddingValues $shape;
    public final int $$changed;
    public final int $$default;
    public final int $switching;

    /**
     * The last int selects the variant; i and i2 are stored as the changed and default flag words
     * for the later call.
     */
    public ChipContentLambda(Modifier modifier, Brush brush, boolean z, boolean z2, i0 chipColors, PaddingValues paddingValues, int i, int i2, int i3) {
        super(2);
        this.$switching = i3;
        this.$modifier = modifier;
        this.$textStyle = brush;
        this.$enabled = z;
        this.$checked = z2;
        this.$colors = chipColors;
        this.$shape = paddingValues;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Unboxes the second argument to int and delegates; both branches do the same, and the result
     * is always Unit.INSTANCE.
     */
    @Override // xg.ComposableFunction2
    public final Object invoke(Object content, Object obj) {
        switch (this.$switching) {
            case 0:
                invoke((Composer) content, ((Number) obj).intValue());
                break;
            default:
                invoke((Composer) content, ((Number) obj).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer content, int flags) {
        switch (this.$switching) {
            case 0:
                Modifier modifier = this.$modifier;
                Brush brush = this.$textStyle;
                boolean z = this.$enabled;
                boolean z2 = this.$checked;
                i0 chipColors = this.$colors;
                PaddingValues paddingValues = this.$shape;
                // The lowest bit is set on the captured changed flags before ChangedFlags.update,
                // while the default bits are passed as captured.
                int changedFlags = ChangedFlags.update(this.$$changed | 1);
                int i = this.$$default;
                ComponentsKt.SelectionChip(modifier, brush, z, z2, chipColors, paddingValues, content, changedFlags, i);
                break;
            default:
                Modifier modifier2 = this.$modifier;
                Brush textStyle = this.$textStyle;
                boolean enabled = this.$enabled;
                boolean zChecked = this.$checked;
                i0 colors = this.$colors;
                PaddingValues shape = this.$shape;
                int changed = ChangedFlags.update(this.$$changed | 1);
                int defaultFlags = this.$$default;
                ComponentsKt.FilterChipItem(modifier2, textStyle, enabled, zChecked, colors, shape, content, changed, defaultFlags);
                break;
        }
    }
}
