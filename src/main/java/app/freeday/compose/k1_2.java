package app.freeday.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.freeday.creation.CreationScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of creation_type_picker_route (kind 12), as the creation graph's builder hands it to
 * the navigation host (back stack entry, composer, changed flags): the type picker, which goes on to
 * the type's events or to the dates.
 */
public final class k1_2 extends Lambda implements Function3 {
    public final Function0 onBack;
    public final NavController navController;
    public final Function0 onTypeEvent;
    public final Function0 onDate;
    public final int kind;

    public k1_2(Function0 onBack, NavController navController, Function0 onTypeEvent, Function0 onDate, int kind) {
        super(3);
        this.onBack = onBack;
        this.navController = navController;
        this.onTypeEvent = onTypeEvent;
        this.onDate = onDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        CreationScreensKt.CreationTypePickerRoute((NavBackStackEntry) entry, this.navController, this.onBack, this.onTypeEvent, this.onDate, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
