/*
 * A Function2 that captures every argument of FreedayComposeUtils.FreedayListScreenBody and
 * repeats that call each time it is invoked with a Composer. The captured width and height become
 * the two trailing flag ints after they pass through ComposeRuntimeUtils.updateChangedFlags. The
 * int handed to invoke is unboxed but never used.
 */
package freedays.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.ScreenState;
import app.compose.runtime.StateHolder;
import app.freeday.compose.ComposeRuntimeUtils;
import app.freeday.ui.FreedayComposeUtils;
import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FreedayContentLambda extends Lambda implements Function2 {
    public final Modifier host;
    public final FreedayListViewModel viewModel;
    public final Function0 first;
    public final boolean enabled;
    public final Function0 second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function2 fifth;
    public final Function1 sixth;
    public final Function1 seventh;
    public final ScreenState eighth;
    public final StateHolder ninth;
    /**
     * width and height are used only as flag ints for updateChangedFlags, not as sizes.
     */
    public final int width;
    public final int height;

    public FreedayContentLambda(Modifier host, FreedayListViewModel viewModel, Function0 first, boolean enabled, Function0 second, Function1 third, Function1 fourth, Function2 fifth, Function1 sixth, Function1 seventh, ScreenState eighth, StateHolder ninth, int width, int height) {
        // Arity 2 matches invoke(Composer, int).
        super(2);
        this.host = host;
        this.viewModel = viewModel;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.width = width;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // width | 1 sets the lowest bit before the update, so width 0 becomes 1 and width 6
        // becomes 7. height is passed through unchanged.
        FreedayComposeUtils.FreedayListScreenBody(host, viewModel, first, enabled, second, third, fourth, fifth, sixth, seventh, eighth, ninth, composer, ComposeRuntimeUtils.updateChangedFlags(width | 1), ComposeRuntimeUtils.updateChangedFlags(height));
        return Unit.INSTANCE;
    }
}
