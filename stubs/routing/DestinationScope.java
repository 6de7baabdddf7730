// Stands in, under one merged name, for navigation-compose's NavGraphBuilder.composable (with the
// defaults the app leaves out: no transitions, and no arguments or deep links where it passes
// none) and for kotlin.Result's throwOnFailure.
package routing;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class DestinationScope {
    private DestinationScope() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        composableWithLinks(builder, route, arguments, null, content);
    }

    public static void composableWithLinks(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content) {
        NavGraphBuilderKt.composable(builder, route,
                arguments == null ? Collections.emptyList() : arguments,
                deepLinks == null ? Collections.emptyList() : deepLinks,
                null, null, null, null, null, content);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
