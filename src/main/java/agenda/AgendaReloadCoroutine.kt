/*
 * Suspend call that only invokes e() on the held sheet state and leaves the passed scope unused.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package agenda

import androidx.compose.material.ModalBottomSheetState as r2_2
import kotlinx.coroutines.CoroutineScope

class AgendaReloadCoroutine(
    val screenState: r2_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        screenState.e()
    }
}
