package app.animation

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * The modifier element ComposeLambda's kind 0 remembers per coroutine scope: it keeps the captured target,
 * the scope and the newest [block] (reassigned on every composition). Nothing in the app builds kind 0, so
 * the element only holds them for the layout it is attached to.
 */
class ScrollEffectHolder(
    @JvmField val target: Any?,
    @JvmField val scope: CoroutineScope,
) : Modifier.Element {
    @JvmField var block: Function2<Any?, Any?, Any?>? = null
}
