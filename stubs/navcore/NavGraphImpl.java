// Stands in for androidx.navigation.NavHostController as the code creates it (see NavGraphController).
package navcore;

import android.content.Context;

public final class NavGraphImpl extends NavGraphController {
    public NavGraphImpl(Context context) {
        super(context);
    }
}
