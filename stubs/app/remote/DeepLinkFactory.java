// Stands in for androidx.navigation's navDeepLink { ... } (NavDeepLinkDslBuilderKt.navDeepLink):
// the block sets up the deep link's URI pattern, and the deep link it describes is returned.
package app.remote;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilderKt;

import kotlin.jvm.functions.Function1;

public final class DeepLinkFactory {
    private DeepLinkFactory() {
    }

    public static NavDeepLink createDeepLink(Function1 block) {
        return NavDeepLinkDslBuilderKt.navDeepLink(block);
    }
}
