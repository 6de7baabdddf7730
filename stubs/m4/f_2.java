// Stands in for the content of a selectable sheet item (composables.ComposeLambda's case 10; nothing in the app builds that case)
// under the shrinker's name: the item is not known from the code, so nothing is drawn.
package m4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Composer, Integer, Unit> {
    public f_2(xg.c_2 onSelect, re.c_2 item, Boolean checked, xg.a_2 onClose, int kind) {
    }

    /** The beta sheet's card of one test user (LoginScreenLambda variant 2): not known from the code either. */
    public f_2(androidx.compose.runtime.MutableState selected, Object user, androidx.compose.runtime.State state,
            Object viewModel, int kind) {
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
