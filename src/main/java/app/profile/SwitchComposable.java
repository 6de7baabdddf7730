/*
 * Composable lambda that forwards its captured values to ScheduleMapper.SwitchControl along with
 * the composer it is called with.
 */
package app.profile;

import app.compose.common.ComposeFunctions;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.lambda.base.LambdaBase;
import app.schedule.ScheduleMapper;

public final class SwitchComposable extends LambdaBase implements ComposableFunction2 {
    public final boolean isChecked;
        public final long uncheckedThumbColor;
            public final long checkedThumbColor;
                public final Callback uncheckedTrackColor;
                    /**
                     * Combined with 1 to build the change flags that SwitchControl receives.
                     */
                    public final int view;

    public SwitchComposable(boolean isChecked, long uncheckedThumbColor, long checkedThumbColor, Callback uncheckedTrackColor, int view) {
        super(2);
        this.isChecked = isChecked;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.view = view;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composerA = (Composer) a;
        ((Number) b).intValue();
        // Flags come from view with its lowest bit set, passed through updateChangedFlags; for
        // example a view of 4 becomes 5 before that call.
        ScheduleMapper.SwitchControl(isChecked, uncheckedThumbColor, checkedThumbColor, uncheckedTrackColor, composerA, ComposeFunctions.updateChangedFlags(view | 1));
        return Unit.INSTANCE;
    }
}
