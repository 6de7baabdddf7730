package navigation;

import app.ui.main.EldavoNavigationState;

import kotlin.Unit;

/**
 * The reference navigationState::onBackClick that the main screen hands to its routes: the back
 * arrow of a screen pops it off the navigation back stack.
 */
public final class NavigationStateReference extends eh.d_2 implements xg.a_2 {
    public NavigationStateReference(EldavoNavigationState navigationState) {
        super(0, navigationState);
    }

    @Override
    public final Object invoke() {
        ((EldavoNavigationState) receiver).navController.popBackStack();
        return Unit.INSTANCE;
    }
}
