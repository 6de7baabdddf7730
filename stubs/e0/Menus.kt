// Stands in for material3's DropdownMenu as e0.f1_2.g (the Java callers' shrunk name): its content gets the column
// scope under the names the code casts it to (w.c0_2).
@file:JvmName("Menus")

package e0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Any?, modifier: Modifier?, content: @Composable ColumnScope.() -> Any?) =
    DropdownMenu(expanded, { onDismissRequest() }, modifier ?: Modifier) { w.c0_2.a.content() }
