// Stands in for material3's ScaffoldKt under its shrunk name: Scaffold, handing on to material3
// (the content gets the paddings under the name the code casts them to, w.l1_2), and a, the local
// through which the Scaffold of the shrunk build handed the floating action button's placement to
// its bottom bar (b(value) provides it). material3 1.3.1 passes the placement on directly and keeps
// no such local, so a is a local of its own, read by nothing of the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object p8_2 {
    class FabPlacementLocal {
        private val local = staticCompositionLocalOf<FabPlacement?> { null }

        fun b(value: v4_2): ProvidedValue<*> = local provides value.placement()
    }

    @JvmField val a = FabPlacementLocal()

    /**
     * Scaffold as the Java callers call it: the composer, one change mask and the default mask of the ten
     * parameters. A composable member of this object would take a second change mask for the object itself, so
     * this hands on, through the Java bridge, to the top-level [Scaffold_a].
     */
    @JvmStatic
    fun a(
        modifier: Modifier?,
        topBar: Function2<*, *, *>?,
        bottomBar: Function2<*, *, *>?,
        snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        default: Int,
    ) = LoweredCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
        floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default)
}

/** Scaffold with the slots of the shrunk build (p8_2.a); the content gets the paddings as w.l1_2. */
@Composable @JvmName("Scaffold_a")
fun Scaffold_a(
    modifier: Modifier = Modifier,
    // Any? results: the code hands runtime ComposableLambdas (Functions to Object) as the slots.
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable () -> Any? = {},
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Any?,
) = Scaffold(modifier, { topBar() }, { bottomBar() }, { snackbarHost() }, { floatingActionButton() },
    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets) { padding -> content(w.l1_2.of(padding)) }
