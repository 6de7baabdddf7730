// Stands in for androidx.navigation.NavHostController, with its navigator registry as a field.
package navcore;

import android.content.Context;

import androidx.navigation.NavHostController;

public class NavGraphController extends NavHostController {
    public final NavGraphNodes navigatorProvider;

    public NavGraphController(Context context) {
        super(context);
        navigatorProvider = new NavGraphNodes(getNavigatorProvider());
    }
}
