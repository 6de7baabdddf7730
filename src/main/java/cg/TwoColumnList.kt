@file:JvmName("TwoColumnListKt")

package cg

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's two-column list (its shrunk name cg.h_2.t): each entry of [first] beside the entry of
 * [second] at the same place, as text.
 */
@Composable
fun TwoColumnList(first: List<*>, second: List<*>) {
    Column {
        for (index in 0 until maxOf(first.size, second.size)) {
            Row {
                Text(first.getOrNull(index)?.toString().orEmpty(), Modifier.weight(1f))
                Text(second.getOrNull(index)?.toString().orEmpty(), Modifier.weight(1f))
            }
        }
    }
}
