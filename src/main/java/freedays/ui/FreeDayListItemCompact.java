/*
 * Composable three-argument lambda that draws a free-day request card like FreeDayListItem, but
 * with fixed settings. It passes isEnabled as the card's fourth argument, 0L instead of a value
 * read from the composer, and false for the compact and enabled slots. Its four callbacks are
 * wrapped in ClickDispatchers bound to the request, with codes 19 to 22.
 */
package freedays.ui;

import app.calendar2.ClickDispatcher;

import kotlin.Unit;

import functions.ComposableFunction3;
import functions.UnitCallback;

import lambda.LambdaBase;

import app.freedays2.Freeday;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import schedule.ScheduleMapper;

import java.util.List;

public final class FreeDayListItemCompact extends LambdaBase implements ComposableFunction3 {
    public final int count;
    public final List freeDays;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final UnitCallback onAccept;
    public final UnitCallback onCancel;
    public final UnitCallback onDetails;
    public final UnitCallback onRefuse;
    public final boolean showDivider;
    public final Freeday request;

    public FreeDayListItemCompact(Freeday freeday, boolean z, boolean z2, List list, int i, boolean z3, UnitCallback unitCallback, UnitCallback unitCallback2, UnitCallback unitCallback3, UnitCallback unitCallback4) {
        super(3);
        this.request = freeday;
        this.isSelected = z;
        this.isEnabled = z2;
        this.freeDays = list;
        this.count = i;
        this.showDivider = z3;
        this.onAccept = unitCallback;
        this.onRefuse = unitCallback2;
        this.onCancel = unitCallback3;
        this.onDetails = unitCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same skip rule as the non-compact item: a mask result of 16 with a composer that may
        // skip keeps the previous output.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Freeday freeday = this.request;
            boolean z = this.isSelected;
            boolean z2 = this.isEnabled;
            List list = this.freeDays;
            // mapFreedays receives count and then the list, and the card gets its result rather
            // than the raw list.
            FreedayComposables.freedayCard(null, freeday, z, z2, null, 0L, ScheduleMapper.mapFreedays(this.count, list), false, false, false, new ClickDispatcher(this.onAccept, this.request, 19), new ClickDispatcher(this.onRefuse, this.request, 20), new ClickDispatcher(this.onCancel, this.request, 21), new ClickDispatcher(this.onDetails, this.request, 22), null, this.showDivider, composer, 64, 0, 17329);
        }
        return Unit.INSTANCE;
    }
}
