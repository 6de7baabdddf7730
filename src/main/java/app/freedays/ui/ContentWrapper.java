/*
 * Two-argument composable body that forwards its captured enabled flag, action, mask and flags to
 * FreedayComposeUtils.a, together with the composer it is given.
 */
package app.freedays.ui;

import app.freeday.ui.FreedayComposeUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ContentWrapper extends yg.j_2 implements xg.e_2 {
    public final boolean enabled;
    public final xg.a_2 action;
    public final int mask;
    public final int flags;

    public ContentWrapper(boolean enabled, xg.a_2 action, int mask, int mask2) {
        super(2);
        this.enabled = enabled; this.action = action; this.mask = mask; this.flags = mask2;
    }
    @Override
    public final Object H(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set on the stored mask, so mask 6 becomes 7; the value of changedArg is
        // read but never used.
        int changed = this.mask | 1;
        FreedayComposeUtils.a(this.enabled, (kotlin.jvm.functions.Function0) this.action, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
