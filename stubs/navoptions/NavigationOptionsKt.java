// Stands in for androidx.navigation's navOptions { ... } (NavOptionsBuilderKt.navOptions), under
// the merged name the decompiled code gives it: the block sets up a NavOptionsBuilder, and the
// options it describes are returned.
package navoptions;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

public final class NavigationOptionsKt {
    private NavigationOptionsKt() {
    }

    public static NavOptions navOptions(Function1 block) {
        return NavOptionsBuilderKt.navOptions(block);
    }
}
