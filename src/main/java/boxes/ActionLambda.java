package boxes;

import app.access.AccessRole;
import app.ui.main.EldavoNavigationState;

import hc.CreationMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.FlowKt;

/**
 * The click on the main scaffold's floating action button (kind 17): opens the creation of a leave
 * request of the user's own.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final EldavoNavigationState navigationState;

    public ActionLambda(int kind, EldavoNavigationState navigationState) {
        super(0);
        this.kind = kind;
        this.navigationState = navigationState;
    }

    @Override
    public Object invoke() {
        FlowKt.navigateToCreation(navigationState.navController, CreationMode.CREATION, null, null, AccessRole.OWNER,
                null, 0);
        return Unit.INSTANCE;
    }
}
