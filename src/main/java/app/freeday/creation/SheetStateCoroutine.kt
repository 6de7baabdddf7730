@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.freeday.creation

import androidx.compose.material3.g9_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hides the attachment sheet once a kind of attachment is chosen. */
class SheetStateCoroutine(
    @JvmField val sheet: g9_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.state.hide()
    }
}
