// Stands in for Compose UI's stringResource under the invented name the app bar code calls it by:
// the string of a resource id, read through the composer. Hands on to the library.
package app.freeday.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
