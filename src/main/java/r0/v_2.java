package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The comment sheet's body of the leave-creation screen (composables.ComposeLambda's case 11, which
 * nothing in the app builds): kind 7. The comment field itself is the creation screen's.
 */
public final class v_2 implements Function2<Composer, Integer, Unit> {
    public final State state;
    public final Object viewModel;
    public final xg.c_2 onChange;
    public final int kind;

    public v_2(State state, Object viewModel, xg.c_2 onChange, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
