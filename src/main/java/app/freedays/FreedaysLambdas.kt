package app.freedays

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.dashboard.team.FreedayComposables

/**
 * Composable bodies of the leave-request cards.
 */
object FreedaysLambdas {
    /**
     * The content of the card the team dashboard shows when no request waits for a decision
     * (DashboardContent's freedaysActionButtonItem, the team's FreedayComposables.countLabel): the
     * team's title for it (FreedayComposables.noneLabel), in the card's column.
     */
    @JvmField
    val freedaysActionContent: @Composable ColumnScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (FreedayComposables.noneLabel as @Composable () -> Unit)()
    }
}
