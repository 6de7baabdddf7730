// Stands in for the library members that app.ui.content.ComposableLambda calls under the shrinker's names, as extensions that hand on
// to the served library: Density.x is toDpSize of a packed Size, giving the packed DpSize.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.content

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

fun Density.x(size: Long): Long = Size(size).toDpSize().packedValue

/** The packed value of a colour (Color.value), as Java sees the boxed Color. */
val androidx.compose.ui.graphics.Color.a: Long get() = value.toLong()
