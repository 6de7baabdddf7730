package app.animation;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * A lazy list item content chosen by variant: 6 is the agenda day list's month header of value (a
 * LocalDate), 16 the home's greeting of value (its FreedayScreenState).
 */
public final class v_2 extends yg.j_2 implements xg.f_2 {
    public final int variant;
    public final Object value;

    public v_2(int variant, Object value) {
        super(3);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object F(Object itemScope, Object composer, Object changed) {
        if (this.variant != 6 && this.variant != 16) {
            throw new IllegalStateException("no body for variant " + this.variant);
        }
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (this.variant == 16) {
            app.freeday.FreedayHome.Greeting((app.freeday.FreedayScreenState) this.value, composer2, 0);
        } else {
            agenda2.AgendaListRowsKt.AgendaMonthHeader((LocalDate) this.value, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
