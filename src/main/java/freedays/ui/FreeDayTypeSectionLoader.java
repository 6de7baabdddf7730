/*
 * Two-argument lambda that calls UiHelpersKt.dayTypeSelector again with its captured day type,
 * enabled flag, amount, free days and click callback. It takes the composer from its first
 * argument and ignores the second.
 */
package freedays.ui;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import core.Unit;

import functions.ComposableFunction2;
import functions.UnitCallback;

import helpers.ComposeHelpers;

import lambda.LambdaBase;

import app.compose.runtime.Composer;

import app.calendar.UiHelpersKt;

import java.util.List;

public final class FreeDayTypeSectionLoader extends LambdaBase implements ComposableFunction2 {
    public final int changedFlags;
    public final DayType dayType;
    public final int flags;
    public final float amount;
    public final boolean isEnabled;
    public final List freeDays;
    public final UnitCallback onClick;

    public FreeDayTypeSectionLoader(DayType dayType, boolean z, float f, List list, UnitCallback unitCallback, int i, int i2) {
        super(2);
        this.dayType = dayType;
        this.isEnabled = z;
        this.amount = f;
        this.freeDays = list;
        this.onClick = unitCallback;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // flags gets its low bit set before updateChangedFlags, so flags 0 is passed as
        // updateChangedFlags(1). changedFlags goes through unchanged.
        UiHelpersKt.dayTypeSelector(this.dayType, this.isEnabled, this.amount, this.freeDays, this.onClick, composer, ComposeHelpers.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
