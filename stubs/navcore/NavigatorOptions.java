// Stands in for androidx.navigation.NavOptions as the decompiled navigators receive it.
package navcore;

import androidx.navigation.NavOptions;

public final class NavigatorOptions {
    public final NavOptions options;

    public NavigatorOptions(NavOptions options) {
        this.options = options;
    }
}
