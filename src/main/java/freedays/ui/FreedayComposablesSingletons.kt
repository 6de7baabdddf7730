package freedays.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import kotlin.Unit

/**
 * The lambdas FreedayComposables uses when a caller leaves a slot out: no content under a card or
 * after a collaborator's name, and the icons that head the message and information cards.
 */
object FreedayComposablesSingletons {
    private class NoContent : xg.e_2, xg.f_2 {
        override fun invoke(p1: Any?, p2: Any?): Any = Unit
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = Unit
    }

    @JvmField val betaCardContent: xg.e_2 = NoContent()

    @JvmField val cardContent: xg.e_2 = NoContent()

    @JvmField val classicCardContent: xg.e_2 = NoContent()

    @JvmField val collaboratorTrailing: xg.f_2 = NoContent()

    @JvmField val messageCardTitle: @Composable () -> Unit = { Icon(Icons.Outlined.Warning, contentDescription = null) }

    @JvmField val infoCardTitle: @Composable () -> Unit = { Icon(Icons.Outlined.Info, contentDescription = null) }
}
