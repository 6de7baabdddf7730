/*
 * Restartable two-argument lambda that redraws one of five FreeDayIndicators composables using the
 * captured amount, size and flags. The kind selects the indicator: 0 full day, 1 afternoon, 2
 * morning, 3 empty, and any other value custom. invoke unpacks the composer and an int from its
 * arguments and hands both to render, which makes the selection.
 */
package freedays.ui;

import kotlin.Unit;

import functions.ComposableFunction2;

import helpers.ComposeHelpers;

import lambda.LambdaBase;

import androidx.compose.runtime.Composer;

public final class FreeDayRenderer extends LambdaBase implements ComposableFunction2 {
    public final long amount;
    public final float size;
    public final int flags;
    public final int changedFlags;
    public final int kind;

    public FreeDayRenderer(long j, float f, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.amount = j;
        this.size = f;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Every case does the same thing, so the kind matters only inside render. The int from the
        // second argument is passed on, but render never reads it.
        switch (this.kind) {
            case 0:
                render(composer, ((Number) obj2).intValue());
                return unit;
            case 1:
                render(composer, ((Number) obj2).intValue());
                return unit;
            case 2:
                render(composer, ((Number) obj2).intValue());
                return unit;
            case 3:
                render(composer, ((Number) obj2).intValue());
                return unit;
            default:
                render(composer, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // flags has its low bit set before going through updateChangedFlags, while
                // changedFlags is passed unchanged. For flags 6, the value handed over is
                // updateChangedFlags(7).
                FreeDayIndicators.fullDayIndicator(this.amount, this.size, composer, ComposeHelpers.updateChangedFlags(i3 | 1), this.changedFlags);
                return;
            case 1:
                FreeDayIndicators.afternoonIndicator(this.amount, this.size, composer, ComposeHelpers.updateChangedFlags(i3 | 1), this.changedFlags);
                return;
            case 2:
                FreeDayIndicators.morningIndicator(this.amount, this.size, composer, ComposeHelpers.updateChangedFlags(i3 | 1), this.changedFlags);
                return;
            case 3:
                FreeDayIndicators.emptyDayIndicator(this.amount, this.size, composer, ComposeHelpers.updateChangedFlags(i3 | 1), this.changedFlags);
                return;
            default:
                FreeDayIndicators.customDayIndicator(this.amount, this.size, composer, ComposeHelpers.updateChangedFlags(i3 | 1), this.changedFlags);
                return;
        }
    }
}
