// Stands in, under one merged name, for navigation-compose's NavGraphBuilder.composable (with the
// defaults the app leaves out: no transitions, and no arguments or deep links where it passes
// none) and for kotlin.Result's throwOnFailure. The app's route contents take (entry, composer,
// changed), the older composable(route) { entry -> } form: they are handed on under the animated
// scope that the served library adds in front.
package routing;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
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
                null, null, null, null, null, entryContent(content));
    }

    /** The route content called with the back stack entry alone, as the app's lambdas take it. */
    public static Function4 entryContent(Function4 content) {
        Function3 entryContent = (Function3) content;
        return (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
            entryContent.invoke(entry, composer, changed);
            return Unit.INSTANCE;
        };
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
