// Stands in for androidx.navigation's navOptions { ... } (NavOptionsBuilderKt.navOptions): the
// block sets up a NavOptionsBuilder, and the options it describes are returned.
package app.options;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

public final class OptionsBuilder {
    private OptionsBuilder() {
    }

    public static NavOptions buildOptions(Function1 block) {
        return NavOptionsBuilderKt.navOptions(block);
    }
}
