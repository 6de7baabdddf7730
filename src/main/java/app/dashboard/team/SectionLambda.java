/*
 * Calls FreedayUtils.FreedayPager again with the arguments captured at construction, taking only
 * the composer from its caller. mode, modifier, colors, state, item, enabled and the four slots
 * are passed through in order. The changed bits come from the stored changedFlags and extraFlags,
 * not from the second argument.
 */
package app.dashboard.team;

import app.freedays.Decision;
import app.freeday.util.FreedayUtils;
import app.freedays2.Freeday;

import app.freeday.compose.f1_2;

import kotlin.Unit;

public final class SectionLambda extends yg.j_2 implements xg.e_2 {
    public final int mode;
    public final a0.g0_2 modifier;
    public final Freeday colors;
    public final Decision state;
    public final CollaboratorItem item;
    public final boolean enabled;
    public final xg.c_2 slotA;
    public final xg.c_2 slotB;
    public final xg.c_2 slotC;
    public final xg.c_2 slotD;
    /**
     * Always has bit 0 set before it is handed to f1_2.h1.
     */
    public final int changedFlags;
    public final int extraFlags;

    public SectionLambda(int mode, a0.g0_2 modifier, Freeday colors, Decision state, CollaboratorItem item, boolean enabled, xg.c_2 slotA, xg.c_2 slotB, xg.c_2 slotC, xg.c_2 slotD, int changedFlags, int extraFlags) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.colors = colors;
        this.state = state;
        this.item = item;
        this.enabled = enabled;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags = 6 becomes 6 | 1 = 7 before f1_2.h1; a value that already has bit
        // 0 set, such as 7, is unchanged.
        FreedayUtils.FreedayPager(this.mode, this.modifier, this.colors, this.state, this.item, this.enabled, this.slotA, this.slotB, this.slotC, this.slotD, composer, f1_2.h1(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
