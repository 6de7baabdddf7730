// Stands in for material3's ShapesKt under its shrunk name: the shapes local, read as a z8_2 view
// of the Shapes MaterialTheme provides, and a(key), the theme's shape for a shape token.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.material3

import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Shape

object b9_2 {
    @JvmField
    val a: ProvidableCompositionLocal<z8_2> =
        compositionLocalWithComputedDefaultOf { z8_2(LocalShapes.currentValue) }

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun a(key: ShapeKeyTokens, composer: Composer): Shape = composer.consume(LocalShapes).fromToken(key)
}
