package navigation;

import app.ui.main.EldavoNavigationState;
import app.ui.main.OnBackClickRef;

/**
 * The reference navigationState::onBackClick that the main screen hands to its routes, as the
 * navigation rail's content builds it (OnBackClickRef): the back arrow of a screen navigates up.
 */
public final class NavigationStateReference extends eh.d_2 implements xg.a_2 {
    private final OnBackClickRef onBackClick;

    public NavigationStateReference(EldavoNavigationState navigationState) {
        super(0, navigationState);
        this.onBackClick = new OnBackClickRef(navigationState);
    }

    @Override
    public final Object invoke() {
        return onBackClick.invoke();
    }
}
