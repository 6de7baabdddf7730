// Stands in for Compose runtime's ComposableLambdaKt (composableLambda, composableLambdaInstance)
// and ComposablesKt.invalidApplier, and material3's TextButton, under the shrunk name of the class
// the shrinker merged them into. Each hands on to the library.
package g7

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.internal.ComposableLambda

object a_2 {
    /**
     * composableLambdaInstance(key, tracked, block): a lambda held outside composition. A block that
     * is already one (a Kotlin composable lambda) is handed back: the runtime's lambda calls its
     * block as a function of its own arity, which a composable lambda of three or more is not to
     * Kotlin's check.
     */
    @JvmStatic
    fun A(block: Any, tracked: Boolean, key: Int): ComposableLambda =
        block as? ComposableLambda ?: composableLambdaInstance(key, tracked, block)

    /** composableLambda(composer, key, true, block): a lambda remembered in the composition; a composable lambda as in [A]. */
    @JvmStatic
    fun z(composer: Composer, key: Int, block: Any): ComposableLambda =
        block as? ComposableLambda ?: composableLambda(composer, key, true, block)

    /** A node was emitted under a composer whose applier is not the UI applier. */
    @JvmStatic
    fun M(): Unit = error("Invalid applier")

    /** material3 TextButton. */
    @JvmStatic
    @Composable
    fun h(
        onClick: () -> Any?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: ButtonColors? = null,
        elevation: ButtonElevation? = null,
        border: BorderStroke? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> Any?,
    ) = TextButton(
        { onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
        elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource,
        // The content gets the row scope under the names the code casts it to (w.w1_2).
    ) { content(w.w1_2.a) }

    /**
     * TextButton as the Java callers name it: one change mask and the defaults, as for a top-level
     * function (this object's receiver would take one more mask), through the Java bridge.
     */
    @JvmStatic @JvmName("h")
    fun hJava(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Function3<RowScope, Composer, Int, Any?>,
        composer: Composer, changed: Int, default: Int,
    ) = LoweredCalls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, content, composer, default)
}
