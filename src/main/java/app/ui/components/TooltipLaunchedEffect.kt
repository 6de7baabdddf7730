package app.ui.components

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The effect of an expanded tooltip (TooltipKt.ExpandedTooltip): after duration milliseconds it
 * closes the tooltip (sets expanded false).
 */
class TooltipLaunchedEffect(
    private val duration: Long,
    private val expanded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xg.e_2 {
    private val close: suspend () -> Unit = {
        delay(duration)
        expanded.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun H(p1: Any?, p2: Any?): Any? = close.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
