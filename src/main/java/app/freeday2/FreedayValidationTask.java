/*
 * A three-argument function that composes one of two dashboard screens for a navigation
 * destination, given a back-stack entry, a Composer and an int. The constructor that is called
 * fixes state. The one taking only NavigationAction values sets 0 and leads to
 * DashboardScreens.DashboardScreen. The one taking a Function1 and two RouteHandler values sets 1
 * and leads to TeamDashboardScreens.TeamDashboardScreen. invoke casts its arguments and calls run,
 * which checks the entry and passes the stored functions and LazyListState on in a fixed order.
 */
package app.freeday2;

import androidx.compose.runtime.Composer;

import app.dashboard.DashboardScreens;

import app.dialog.RouteHandler;

import app.freeday.util.FreedayUtils;

import app.navigation.NavigationAction;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

public final class FreedayValidationTask extends Lambda implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1. run sends any value other than 1 to its default
     * branch, the DashboardScreen call.
     */
    public final int state;
    public final Function0 firstDependency;
    public final Function0 secondDependency;
    public final Function0 thirdDependency;
    public final Function0 fourthDependency;
    public final Function0 fifthDependency;
    /**
     * This field is typed as plain Function because it holds a Function0 when state is 0 and a
     * Function1 when state is 1. run casts it to the matching type, and the same holds for
     * secondCallback and thirdCallback.
     */
    public final Function firstCallback;
    public final Function secondCallback;
    public final Function thirdCallback;
    public final LazyListState options;

    public FreedayValidationTask(NavigationAction firstDependency,
                                 NavigationAction secondDependency,
                                 NavigationAction thirdDependency,
                                 NavigationAction fourthDependency,
                                 NavigationAction fifthDependency,
                                 NavigationAction firstCallback,
                                 NavigationAction secondCallback,
                                 NavigationAction thirdCallback,
                                 LazyListState options) {
        super(3);
        this.state = 0;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.options = options;
    }

    /**
     * The parameters come in a different order from the fields. The Function1 comes first, the two
     * RouteHandler values fill secondCallback and thirdCallback, and fifthDependency follows them.
     */
    public FreedayValidationTask(Function1 firstCallback,
                                 NavigationAction firstDependency,
                                 NavigationAction secondDependency,
                                 NavigationAction thirdDependency,
                                 NavigationAction fourthDependency,
                                 RouteHandler secondCallback,
                                 RouteHandler thirdCallback,
                                 NavigationAction fifthDependency,
                                 LazyListState options) {
        super(3);
        this.state = 1;
        this.firstCallback = firstCallback;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fifthDependency = fifthDependency;
        this.options = options;
    }

    /**
     * The casts throw ClassCastException if the entry or the composer has another type. The third
     * argument is cast to Number and unboxed, but its value is not used.
     */
    @Override
    public final Object invoke(Object input, Object param2, Object param3) {
        Unit result = Unit.INSTANCE;
        switch (state){
            // default and case 1 share one branch, so both states reach run, and the choice of
            // screen is made there.
            default:
            case 1:

                NavBackStackEntry it = (NavBackStackEntry) input;
                Composer $composer = (Composer) param2;
                ((Number) param3).intValue();

                run(it, $composer);

                break;

        }

        return result;

    }


    public final void run(NavBackStackEntry input, Composer composer) {
        switch (state){
            default:

                Intrinsics.checkNotNullParameter(input, "it");
                // In state 0 the callbacks were stored from NavigationAction values. The first
                // constructor assigns the same type to Function0 fields, so these Function0 casts
                // match.
                DashboardScreens.DashboardScreen(null,
                        null,
                        this.firstDependency,
                        this.secondDependency,
                        this.thirdDependency,
                        this.fourthDependency,
                        this.fifthDependency,
                        (Function0) this.firstCallback,
                        (Function0) this.secondCallback,
                        (Function0) this.thirdCallback,
                        this.options,
                        composer,
                        0,
                        0,
                        3);
                break;
            case 1:

                Intrinsics.checkNotNullParameter(input, "it");
                // The team screen takes firstCallback ahead of the dependencies and the two
                // RouteHandler callbacks after them, which is not the same order as
                // DashboardScreen uses. The Function1 casts throw ClassCastException if the stored
                // values are not Function1 instances.
                app.dashboard.TeamDashboardScreens.TeamDashboardScreen(null,
                        null,
                        (Function1) this.firstCallback,
                        this.firstDependency,
                        this.secondDependency,
                        this.thirdDependency,
                        this.fourthDependency,
                        (Function1) this.secondCallback,
                        (Function1) this.thirdCallback,
                        this.fifthDependency,
                        this.options,
                        composer,
                        0,
                        0,
                        3);
                break;

        }

    }
}
