/*
 * Two-argument lambda that calls FreeDayIndicators.duoIndicator again with the captured start
 * time, end time and amount, using the composer from its first argument and ignoring the second.
 * flags gets its low bit set and goes through updateChangedFlags, so flags 4 becomes
 * updateChangedFlags(5).
 */
package freedays.ui;

import kotlin.Unit;

import functions.ComposableFunction2;

import helpers.ComposeHelpers;

import lambda.LambdaBase;

import androidx.compose.runtime.Composer;

public final class FreeDayStatusLoader extends LambdaBase implements ComposableFunction2 {
    public final int flags;
    public final float amount;
    public final long endTime;
    public final long startTime;

    public FreeDayStatusLoader(float f, int i, long j, long j2) {
        super(2);
        this.startTime = j;
        this.endTime = j2;
        this.amount = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        FreeDayIndicators.duoIndicator(this.startTime, this.endTime, this.amount, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
