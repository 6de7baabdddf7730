/*
 * Single-argument function bound to a PanelState, with kind choosing between two results. Kind 0
 * rounds the panel's current offset to an int and packs it with 0 into a PixelOffset. Any other
 * kind ignores the value of its float argument and returns the panel state's offset for
 * PanelAnchor.target.
 */
package app.compose;

import app.calendar.UiHelpersKt;

import app.freeday.compose.BitUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import math.MathUtils;

import unit.PixelDensity;
import unit.PixelOffset;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final PanelState owner;

    public OffsetLambda(PanelState owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        PanelState outer = this.owner;
        switch (kind) {
            case 0:
                {
                    // The receiver is checked under the name $this$offset before the offset is
                    // read.
                    UiHelpersKt.checkNotNullParameter((PixelDensity) p1, "$this$offset");
                    long packed = BitUtils.packInts(MathUtils.roundToInt(outer.offset.floatValue()), 0);
                    return new PixelOffset(packed);
                }
            default:
                {
                    ((Number) p1).floatValue();
                    // p1 must still be a Number for the cast above, but the result depends only on
                    // the state from PanelState.stateOf.
                    return PanelState.stateOf(outer).offsetFor(PanelAnchor.target);
                }
        }
    }
}
