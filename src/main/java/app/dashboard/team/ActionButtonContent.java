/*
 * Renders one of two buttons as a composable (Composer, flags) function. Mode 0 passes
 * FreedayComposables.confirmLabel to a_2.h and any other mode passes closeLabel, each together
 * with a new ClearAndSend click action built from the same state, callback and freeday. invoke
 * unboxes the flags, forwards them to renderButton and returns Unit.
 */
package app.dashboard.team;

import g7.a_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.freedays2.Freeday;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Picks the branch in renderButton and is turned into ClearAndSend's mode: 0 stays 0, anything
     * else becomes 1.
     */
    public final int mode;
    public final MutableState state;
    public final Function1 onSelect;
    public final Freeday freeday;

    public ActionButtonContent(MutableState stateHolder, Function1 unitCallback, Freeday freeday, int i) {
        super(2);
        this.mode = i;
        this.state = stateHolder;
        this.onSelect = unitCallback;
        this.freeday = freeday;
    }

    public final void renderButton(Composer composer, int i) {
        int mode = this.mode;
        Function1 unitCallback = this.onSelect;
        MutableState stateHolder = this.state;
        Freeday freeday = this.freeday;
        switch (mode) {
            case 0:
                // Bits 0, 1 and 3 of the flags equal 2 only when bit 1 is the only one of them
                // set. For example i = 2 gives 2 & 11 = 2, but i = 3 gives 3. Only in that case,
                // and only while the composer is skipping, is the earlier output kept instead of
                // being rebuilt.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A fresh ClearAndSend is built each time this line runs; it is not remembered
                // between recompositions.
                a_2.h(new ClearAndSend(stateHolder, unitCallback, freeday, 0), null, false, null, null, null, null, null, null, FreedayComposables.confirmLabel, composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                a_2.h(new ClearAndSend(stateHolder, unitCallback, freeday, 1), null, false, null, null, null, null, null, null, FreedayComposables.closeLabel, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        renderButton((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
