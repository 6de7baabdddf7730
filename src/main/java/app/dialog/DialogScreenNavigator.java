/*
 * A navigator named "dialog" that creates destinations with fixed content and pushes them onto or
 * pops them from its navigator state.
 */
package app.dialog;

import app.calendar.UiHelpersKt;

import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavBackStackEntry;
import navcore.NavigatorBase;
import androidx.navigation.Navigator;
import navcore.NavigatorOptions;
import navcore.ScopeProvider;

@Navigator.Name("dialog")
public final class DialogScreenNavigator extends NavigatorBase {

    @Override
    public final ScopeProvider createDestination() {
        return new DialogDestination(this, ColorConstants.dialogContent);
    }

    @Override
    public final void navigate(List list, NavigatorOptions navigatorOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        UiHelpersKt.checkNotNullArgument(navBackStackEntry, "popUpTo");
        getState().pop(navBackStackEntry, z);
    }
}
