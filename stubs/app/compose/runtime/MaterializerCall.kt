// Stands in for the call of a layout node's modifier materializer in Compose's inlined Layout: the
// lambda receives the runtime's SkippableUpdater over the composer, which Java cannot build.
package app.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object MaterializerCall {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(materializer: Any, composer: Composer, changed: Int) {
        (materializer as Function3<SkippableUpdater<Any>, Composer, Int, Unit>)(SkippableUpdater(composer), composer, changed)
    }
}
