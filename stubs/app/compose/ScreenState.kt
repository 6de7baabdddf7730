// Stands in for material's ModalBottomSheetState under the readable name the decompiled code gives
// it: the state of the app's modal bottom sheet. It holds the library's own state (state, handed
// to ModalBottomSheetLayout) and hands show, hide and isVisible on to it.
@file:OptIn(ExperimentalMaterialApi::class)

package app.compose

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

class ScreenState private constructor(private val sheet: Any) {
    /** The library's own state, for ModalBottomSheetLayout. */
    @get:JvmName("state")
    val state: ModalBottomSheetState get() = sheet as ModalBottomSheetState

    val isVisible: Boolean get() = state.isVisible

    suspend fun show() = state.show()

    suspend fun hide() = state.hide()

    companion object {
        @JvmStatic
        fun of(state: ModalBottomSheetState) = ScreenState(state)
    }
}
