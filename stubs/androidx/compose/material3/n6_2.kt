// Stands in for the coroutine, under its shrunk name, in which a material3 bottom sheet settles on
// a target value: SheetState.animateTo(target, velocity), the library's own animation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class n6_2(
    private val sheetState: g9_2,
    private val target: h9_2,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.state.animateTo(target.value, velocity)
}
