package app.dashboard.team;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * The team dashboard's summary of who is away today as one item of a lazy list: a list item
 * hosting the summary card (DashboardLambda kind 1).
 */
public final class TodayCollaboratorStatusItem {
    private TodayCollaboratorStatusItem() {
    }

    public static void item(LazyListScope scope, TodayCollaboratorStatus status) {
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1481526014, true,
                new DashboardLambda(status, 1)));
    }
}
