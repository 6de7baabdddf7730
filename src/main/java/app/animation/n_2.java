package app.animation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A lazy list item content chosen by variant: 7 is the agenda day list's row between the day of
 * first (the previous listed day) and the day of third, more than one day apart.
 */
public final class n_2 extends yg.j_2 implements xg.f_2 {
    public final Object first;
    public final int variant;
    public final Object third;

    public n_2(Object first, int variant, Object third) {
        super(3);
        this.first = first;
        this.variant = variant;
        this.third = third;
    }

    @Override
    public final Object F(Object itemScope, Object composer, Object changed) {
        if (this.variant != 7) {
            throw new IllegalStateException("no body for variant " + this.variant);
        }
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            agenda2.AgendaListRowsKt.AgendaGapRow(composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
