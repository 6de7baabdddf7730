package theme

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content shared by the filter sheets' lists. */
object ColorPaletteDefaults {
    /** The gap item between a filter sheet's search row and its rows. */
    @JvmField
    val DEFAULT: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }
}
