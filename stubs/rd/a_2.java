// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
// under the shrinker's name: a(module) is provideApplication, the Application of the module's context.
package rd;

import android.app.Application;

import dagger.hilt.android.internal.Contexts;

public final class a_2 {
    private a_2() {
    }

    public static Application a(y6.h_2 module) {
        return Contexts.getApplication(module.a);
    }
}
