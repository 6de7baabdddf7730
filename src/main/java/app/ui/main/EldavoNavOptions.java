package app.ui.main;

import app.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.a0_2;
import l4.h0_2;

/**
 * Nav options used when switching between top-level destinations.
 */
public final class EldavoNavOptions extends Lambda implements Function1 {
    public final int kind;
    public final EldavoNavigationState state;

    public EldavoNavOptions(EldavoNavigationState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object builder) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                configureNavOptions((h0_2) builder);
                return unit;
            default:
                configureNavOptions((h0_2) builder);
                return unit;
        }
    }

    /**
     * a(...) sets the pop-up target before b and c are set. The two kinds differ only in the
     * target id and the lambda passed.
     */
    public final void configureNavOptions(h0_2 navOptions) {
        int kind = this.kind;
        EldavoNavigationState state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // The target here is C of the controller's g(), configured by PopUpToInclusive.
                navOptions.a(state.navController.g().C, EldavoLambdas.PopUpToInclusive);
                navOptions.b = true;
                navOptions.c = true;
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    int graphField = a0_2.F;
                    // Pop up to the start destination of the graph
                    navOptions.a(CommonUtils.findStartDestination(state.navController.g()).y, EldavoLambdas.PopUpTo);
                    navOptions.b = true;
                    navOptions.c = true;
                    return;
                }
        }
    }
}
