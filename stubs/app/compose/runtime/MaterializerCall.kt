// Stands in for the call of a layout node's modifier materializer in Compose's inlined Layout: the
// lambda receives the runtime's SkippableUpdater over the composer, which Java cannot build.
package app.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda

object MaterializerCall {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(materializer: Any, composer: Composer, changed: Int) {
        // The runtime's composable lambdas are every FunctionN at once: Kotlin's cast to Function3 checks
        // the arity and refuses them, so they are called through their own type.
        if (materializer is ComposableLambda) materializer.invoke(SkippableUpdater<Any>(composer), composer, changed)
        else (materializer as Function3<SkippableUpdater<Any>, Composer, Int, Unit>)(SkippableUpdater(composer), composer, changed)
    }
}
