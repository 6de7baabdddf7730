// Stands in for material3's CardDefaults.cardColors (container and content colour) under the
// shrunk class fb.c_2, whose Y hands on here: the colours arrive as packed values.
package fb

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun cardColorsOf(
    containerColor: Long,
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
): CardColors = CardDefaults.cardColors(
    containerColor = Color(containerColor.toULong()),
    contentColor = Color(contentColor.toULong()),
)

/** material3's CardDefaults.cardElevation() with its defaults (fb.c_2's Z hands on here). */
@Composable
fun cardElevationOf(): CardElevation = CardDefaults.cardElevation()
