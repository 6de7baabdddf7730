/*
 * Builds the single list item that carries the freeday cards. F takes a LazyItemScope, a Composer
 * and changed flags, and unless it can skip, it calls pb_2.a with AppShapes.INSTANCE.surfaceShape.
 * The content lambda it passes wraps a new FreedayBody built from the nine stored values.
 * FreedayListContent creates one for each FreedayCountersState and passes supportFreedayCreation
 * as showExtra.
 */
package app.freeday;

import androidx.compose.material3.pb_2;

import app.ui.theme.AppShapes;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

public final class FreedayItem extends yg.j_2 implements xg.f_2 {
    public final FreedayCountersState counters;
    public final boolean showExtra;
    public final boolean showPayslips;
    public final xg.a_2 onCounterClick;
    public final xg.a_2 onFirstCardClick;
    public final xg.a_2 onSecondCardClick;
    public final xg.a_2 onOptionalCardClick;
    public final xg.a_2 onLastCardClick;
    public final xg.a_2 onExtraButtonClick;

    /**
     * Takes the same parameters in the same order as FreedayBody's constructor, so values pass
     * through positionally.
     */
    public FreedayItem(FreedayCountersState freedayCountersState, xg.a_2 onCounterClick, xg.a_2 onFirstCardClick, xg.a_2 onSecondCardClick, boolean showPayslips, xg.a_2 onOptionalCardClick, xg.a_2 onLastCardClick, boolean showExtra, xg.a_2 onExtraButtonClick) {
        super(3);
        this.counters = freedayCountersState;
        this.onCounterClick = onCounterClick;
        this.onFirstCardClick = onFirstCardClick;
        this.onSecondCardClick = onSecondCardClick;
        this.showPayslips = showPayslips;
        this.onOptionalCardClick = onOptionalCardClick;
        this.onLastCardClick = onLastCardClick;
        this.showExtra = showExtra;
        this.onExtraButtonClick = onExtraButtonClick;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope fails here with Kotlin's null-parameter exception before any drawing.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Like the 11/2 check in FreedayBody, but with mask 81 and value 16. The early return
        // happens only when composer2.getSkipping() is also true.
        if ((intValue & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A new FreedayBody is allocated on every pass that is not skipped, and every stored value
        // is forwarded in FreedayBody's parameter order.
        pb_2.a(null, AppShapes.INSTANCE.surfaceShape, 0L, 0L, 0.0f, 0.0f, null, g7.a_2.z(composer, -95955182, new FreedayBody(this.counters, this.onCounterClick, this.onFirstCardClick, this.onSecondCardClick, this.showPayslips, this.onOptionalCardClick, this.onLastCardClick, this.showExtra, this.onExtraButtonClick)), composer, 12582912, 125);
        return Unit.INSTANCE;
    }
}
