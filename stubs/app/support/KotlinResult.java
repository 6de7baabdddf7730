// Stands in for navigation-compose's NavGraphBuilder.composable under an invented name, with the
// defaults the app leaves out (no deep links, no transitions, and no arguments where it passes
// none). Hands on to the library, with the route content taken as routing.DestinationScope does.
package app.support;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class KotlinResult {
    private KotlinResult() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        NavGraphBuilderKt.composable(builder, route,
                arguments == null ? Collections.emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, null, routing.DestinationScope.entryContent(content));
    }
}
