/*
 * Renders one HorizontalPager page. It selects the FreedayStatePair at the page index modulo the
 * list size, so indices past the list's end wrap around. It then passes the pair's freeday and
 * item, a decision and the four slot callbacks to FreedayUtils.FreedayPager.
 */
package app.dashboard.team;

import java.util.List;

import app.freedays.Decision;
import app.freeday.util.FreedayUtils;
import app.freedays2.Freeday;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PagerPageLambda extends yg.j_2 implements xg.g_2 {
    public final List pages;
    public final DashboardAction actionState;
    public final PagerState pagerState;
    public final boolean enabled;
    public final xg.c_2 slotA;
    public final xg.c_2 slotB;
    public final xg.c_2 slotC;
    public final xg.c_2 slotD;
    /**
     * Shifted left by 9, then masked into FreedayPager's changed bits, so flags bits 7-21 land in
     * bits 16-30.
     */
    public final int flags;

    public PagerPageLambda(List pages, DashboardAction actionState, PagerState pagerState, boolean enabled, xg.c_2 slotA, xg.c_2 slotB, xg.c_2 slotC, xg.c_2 slotD, int flags) {
        super(4);
        this.pages = pages;
        this.actionState = actionState;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.flags = flags;
    }

    @Override
    public final Object l0(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Wrap example: three pages and page index 7 give 7 % 3 = 1, the second pair. An empty
        // list makes the modulo divide by zero and throw ArithmeticException.
        FreedayStatePair freedayStatePair = (FreedayStatePair) this.pages.get(intValue % this.pages.size());
        Freeday freeday = freedayStatePair.freeday;
        DashboardAction dashboardAction = this.actionState;
        Pending pending = dashboardAction instanceof Pending ? (Pending) dashboardAction : null;
        // Only a Pending action whose freeday technicalId passes Intrinsics.areEqual against this page's
        // freeday supplies a decision. Every other page gets null.
        Decision decision = pending != null && Intrinsics.areEqual(pending.freeday.technicalId, freeday.technicalId) ? pending.action : null;
        CollaboratorItem collaboratorItem = freedayStatePair.state;
        boolean z = this.enabled;
        int shiftedFlags = this.flags << 9;
        // Changed-bits example: flags = 128 gives shiftedFlags = 65536, which passes the 458752
        // mask. With obj4 = 0, (0 >> 3) & 14 = 0, so the argument is 512 | 65536 = 66048.
        FreedayUtils.FreedayPager(intValue, this.pagerState, freeday, decision, collaboratorItem, z, this.slotA, this.slotB, this.slotC, this.slotD, composer, (intValue2 >> 3) & 14 | 512 | (458752 & shiftedFlags) | (3670016 & shiftedFlags) | (29360128 & shiftedFlags) | (234881024 & shiftedFlags) | (shiftedFlags & 1879048192), 0);
        return Unit.INSTANCE;
    }
}
