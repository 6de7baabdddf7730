package z3;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The popUpTo block of a top-level navigation (J): the state of the destinations popped off is
 * saved, so going back to them restores it.
 */
public final class a_2 extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final a_2 J = new a_2();

    public a_2() {
        super(1);
    }

    @Override
    public final Unit invoke(PopUpToBuilder builder) {
        builder.setSaveState(true);
        return Unit.INSTANCE;
    }
}
