package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * The comment sheet's body of the leave-creation screen (composables.ComposeLambda's case 11, which
 * nothing in the app builds): kind 7. The comment field itself is the creation screen's. Kind 12 is
 * the home's last list item (app.freeday.FreedayListContent): its payslips and documents cards; it
 * takes three arguments, kind 7 two.
 */
public final class v_2 extends yg.j_2 implements xg.e_2, xg.f_2 {
    public final State state;
    public final Object viewModel;
    public final xg.c_2 onChange;
    public final int kind;
    public final app.freeday.FreedayScreenState screenState;
    public final xg.a_2 onPayslipsClick;
    public final xg.a_2 onDocumentsClick;

    public v_2(State state, Object viewModel, xg.c_2 onChange, int kind) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.kind = kind;
        this.screenState = null;
        this.onPayslipsClick = null;
        this.onDocumentsClick = null;
    }

    public v_2(app.freeday.FreedayScreenState screenState, xg.a_2 onPayslipsClick, xg.a_2 onDocumentsClick, int kind) {
        super(3);
        this.state = null;
        this.viewModel = null;
        this.onChange = null;
        this.kind = kind;
        this.screenState = screenState;
        this.onPayslipsClick = onPayslipsClick;
        this.onDocumentsClick = onDocumentsClick;
    }

    @Override
    public Object H(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object F(Object itemScope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            app.freeday.FreedayHome.PayCards(screenState, onPayslipsClick, onDocumentsClick, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
