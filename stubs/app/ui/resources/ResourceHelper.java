// Stands in for Compose UI's stringResource(id) under this name: the string of a resource id.
package app.ui.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
