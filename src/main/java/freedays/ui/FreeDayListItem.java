/*
 * Composable three-argument lambda that draws one free-day request as a card through
 * FreedayComposables.freedayCard. It takes the composer from its second argument and the changed
 * flags from its third; the first argument is never read. It captures the request, display flags,
 * the free-day list with its count, and four click callbacks. Each callback is wrapped in a
 * ClickDispatcher bound to the request. The long passed to the card is read from the composer and
 * depends on isCompact.
 */
package freedays.ui;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;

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

public final class FreeDayListItem extends LambdaBase implements ComposableFunction3 {
    public final int count;
    public final boolean enabled;
    public final List freeDays;
    public final boolean isCompact;
    public final boolean isSelected;
    public final UnitCallback onAccept;
    public final UnitCallback onCancel;
    public final UnitCallback onDetails;
    public final UnitCallback onRefuse;
    public final boolean showDivider;
    public final Freeday request;

    public FreeDayListItem(Freeday freeday, boolean z, boolean z2, List list, int i, boolean z3, boolean z4, UnitCallback unitCallback, UnitCallback unitCallback2, UnitCallback unitCallback3, UnitCallback unitCallback4) {
        super(3);
        this.request = freeday;
        this.isSelected = z;
        this.isCompact = z2;
        this.freeDays = list;
        this.count = i;
        this.enabled = z3;
        this.showDivider = z4;
        this.onAccept = unitCallback;
        this.onRefuse = unitCallback2;
        this.onCancel = unitCallback3;
        this.onDetails = unitCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long s;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the mask test on the changed flags gives 16 and the composer reports it may skip,
        // the previous output is kept and none of the card is rebuilt.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Freeday freeday = this.request;
            boolean z = this.isSelected;
            // Each branch opens a replaceable group with its own key, so the composer keeps the
            // two reads apart when isCompact changes between compositions. The compact branch
            // calls s() on the value consumed from j1_2.a, and the other branch calls v().
            if (this.isCompact) {
                ((ComposerImpl) composer).startReplaceableGroup(248875844);
                s = ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).s();
                ((ComposerImpl) composer).endReplaceableGroup();
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(248875892);
                s = ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).v();
                ((ComposerImpl) composer).endReplaceableGroup();
            }
            long j = s;
            List list = this.freeDays;
            // The fourth argument is always false, and isCompact and enabled go in the eighth and
            // ninth places. The ClickDispatcher codes 15 to 18 tag accept, refuse, cancel and
            // details, in that order.
            FreedayComposables.freedayCard(null, freeday, z, false, null, j, ScheduleMapper.mapFreedays(this.count, list), this.isCompact, this.enabled, false, new ClickDispatcher(this.onAccept, this.request, 15), new ClickDispatcher(this.onRefuse, this.request, 16), new ClickDispatcher(this.onCancel, this.request, 17), new ClickDispatcher(this.onDetails, this.request, 18), null, this.showDivider, composer, 64, 0, 16921);
        }
        return Unit.INSTANCE;
    }
}
