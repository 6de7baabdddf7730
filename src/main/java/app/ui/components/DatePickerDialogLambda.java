/*
 * Column-scoped content for a date picker dialog that renders e4_2.b with the captured dialog
 * state and a DateRangeSelectable built from the start and end dates. The two variants chosen by
 * $switching differ only in the discriminator handed to DateRangeSelectable, 0 or 1, and every
 * other argument to e4_2.b is fixed.
 */
package app.ui.components;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.f4_2;
import app.calendar.UiHelpersKt;
import java.time.LocalDate;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScope;
import xg.ComposableFunction3;
import yg.LambdaBase;

public final class DatePickerDialogLambda extends LambdaBase implements ComposableFunction3 {
    public final f4_2 $dialogState;
    /**
     * Both dates are final and read on each composition, so showing a different range needs a new
     * instance.
     */
    public final LocalDate $startDate;
    public final LocalDate $endDate;
    public final int $switching;

    public DatePickerDialogLambda(f4_2 dialogState, LocalDate startDate, LocalDate endDate, int i) {
        super(3);
        this.$switching = i;
        this.$dialogState = dialogState;
        this.$startDate = startDate;
        this.$endDate = endDate;
    }

    @Override // xg.ComposableFunction3
    public final Object invoke(Object DatePickerDialog, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching) {
            case 0:
                invoke((ColumnScope) DatePickerDialog, (Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ColumnScope) DatePickerDialog, (Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ColumnScope scope, Composer $composer, int changed) {
        switch (this.$switching) {
            case 0:
                UiHelpersKt.checkNotNullArgument(scope, "$this$DatePickerDialog");
                // Unlike the button lambdas, the scope's change state is never consulted: with
                // mask 81, only a value of 16 plus a skipping composer skips; for example, changed
                // = 0 gives 0 and the picker is composed.
                if ((changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // A new DateRangeSelectable is created on every composition that is not
                    // skipped.
                    e4_2.b(this.$dialogState, null, null, new DateRangeSelectable(this.$startDate, this.$endDate, 0), null, null, false, null, $composer, 0, 246);
                }
                return;
            default:
                UiHelpersKt.checkNotNullArgument(scope, "$this$DatePickerDialog");
                if ((changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    e4_2.b(this.$dialogState, null, null, new DateRangeSelectable(this.$startDate, this.$endDate, 1), null, null, false, null, $composer, 0, 246);
                }
                return;
        }
    }
}
