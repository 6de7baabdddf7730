/*
 * Draws the inside of a Card row by forwarding the stored freeday, enabled flag and decision to
 * FreedayComposables.freedayCard. The first three click callbacks are each wrapped in a
 * ClickDispatcher tagged 11, 12 and 13. The fourth is wrapped in a FreeDayContentLambda tagged 4,
 * built under group key -1059943700. The flags field is shifted and masked into that call's
 * changed-bits argument.
 */
package app.dashboard.team;

import app.calendar2.ClickDispatcher;
import freedays.ui.FreedayComposables;
import app.freedays.Decision;
import app.freedays2.Freeday;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Three-argument body for a Card row. It takes the row scope, the composer and the changed bits,
 * and always returns Unit.INSTANCE.
 */
public final class CardLambda extends yg.j_2 implements xg.f_2 {
    /**
     * Passed to freedayCard and to every dispatcher, so all four callbacks act on the same
     * freeday.
     */
    public final Freeday colors;
    public final boolean enabled;
    public final Decision state;
    /**
     * Bits of this value are moved into freedayCard's changed argument. Bits 10-12 move up three
     * places, and bits 16-18 move down six places.
     */
    public final int flags;
    public final xg.c_2 onFirstClick;
    public final xg.c_2 onSecondClick;
    public final xg.c_2 onThirdClick;
    public final xg.c_2 onFourthClick;

    public CardLambda(Freeday colors, boolean enabled, Decision state, int flags, xg.c_2 onFirstClick, xg.c_2 onSecondClick, xg.c_2 onThirdClick, xg.c_2 onFourthClick) {
        // Arity 3 matches the three arguments that F unpacks.
        super(3);
        this.colors = colors;
        this.enabled = enabled;
        this.state = state;
        this.flags = flags;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        w.b0_2 rowScope = (w.b0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
        // Content is emitted unless the changed bits masked by 81 equal exactly 16 and getSkipping()
        // is true. In that case only skipToGroupEnd() runs.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.Modifier fillModifier = Modifier.Companion;
            Freeday freeday = this.colors;
            boolean z = this.enabled;
            Decision decision = this.state;
            xg.c_2 unitCallback = this.onFirstClick;
            xg.c_2 fourthClick = this.onFourthClick;
            // Changed-bits example: flags = 1024 gives (1024 >> 6) & 7168 = 0 and (1024 << 3) &
            // 57344 = 8192, so the argument is 70 | 8192 = 8262.
            FreedayComposables.freedayCard(fillModifier, freeday, false, z, decision, 0L, null, false, false, false, null, new ClickDispatcher(unitCallback, freeday, 11), new ClickDispatcher(this.onSecondClick, freeday, 12), new ClickDispatcher(this.onThirdClick, freeday, 13), xg.e_2.from(g7.a_2.z(composer, -1059943700, new FreeDayContentLambda(z, freeday, fourthClick, 4))), false, composer, (this.flags >> 6) & 7168 | 70 | ((this.flags << 3) & 57344), 24576, 34788);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
