package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a card in a list of numbered cards (variant 3, agenda.CalendarItemsContent): the
 * number as a text. The card's column scope and the change mask come in as the call's arguments.
 * Other variants (app.calendar2.WeekTimelineContent's variant 1) are not written yet.
 */
public final class g3_2 extends Lambda implements Function3 {
    public final int value;
    public final int variant;

    public g3_2(int value, int variant) {
        super(3);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.variant != 3) {
            throw new IllegalArgumentException("g3_2 variant " + this.variant);
        }
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        fd_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
