// Stands in for the click of composables.ComposeLambda's last lazy item (nothing in the app builds that case) under the shrinker's
// name: kind 15 runs the action.
package zb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Unit> {
    private final xg.a_2 action;

    public i_2(Object state, int kind, xg.a_2 action) {
        this.action = action;
    }

    /**
     * The beta sheet's impersonation button (LoginScreenLambda variant 2, kind 1): what it asks of
     * the view model is not known from the code; the click takes the focus off the sheet's fields.
     */
    public i_2(Object state, int kind, Object viewModel) {
        this.action = new xg.a_2() {
            @Override
            public Object invoke() {
                if (state instanceof androidx.compose.ui.focus.FocusManager) {
                    ((androidx.compose.ui.focus.FocusManager) state).clearFocus(false);
                }
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
