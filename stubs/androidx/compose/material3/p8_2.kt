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

    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier = Modifier,
        topBar: @Composable () -> Unit = {},
        bottomBar: @Composable () -> Unit = {},
        snackbarHost: @Composable () -> Unit = {},
        floatingActionButton: @Composable () -> Unit = {},
        floatingActionButtonPosition: FabPosition = FabPosition.End,
        containerColor: Color = MaterialTheme.colorScheme.background,
        contentColor: Color = contentColorFor(containerColor),
        contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
        content: @Composable (PaddingValues) -> Unit,
    ) = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets) { padding -> content(w.l1_2.of(padding)) }
}
