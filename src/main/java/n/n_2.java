package n;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The file sheet's body of the leave-creation screen (composables.ComposeLambda's case 11, which
 * nothing in the app builds): kind 10. The file picker itself is the creation screen's.
 */
public final class n_2 implements Function2<Composer, Integer, Unit> {
    public final Object viewModel;
    public final int kind;
    public final xg.c_2 onPick;

    public n_2(Object viewModel, int kind, xg.c_2 onPick) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
