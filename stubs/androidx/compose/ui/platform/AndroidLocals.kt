// Stands in for Compose UI's ProvideAndroidCompositionLocals (internal to the library, and its view
// type AndroidComposeView is unreadable to javac): p0_2.a hands on here with the view as Object.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.platform

import androidx.compose.runtime.Composable

object AndroidLocals {
    @JvmStatic @Composable
    fun provide(owner: Any, content: @Composable () -> Any?) =
        ProvideAndroidCompositionLocals(owner as AndroidComposeView) { content() }
}
