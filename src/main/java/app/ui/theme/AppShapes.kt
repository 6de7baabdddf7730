package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.z8_2
import androidx.compose.ui.unit.dp

/**
 * The app's corner shapes: the five Material sizes handed to MaterialTheme, and the named shapes
 * that cards, surfaces and badges use directly.
 */
object AppShapes {
    @JvmField
    val shapes = z8_2(
        RoundedCornerShape(4.dp),
        RoundedCornerShape(8.dp),
        RoundedCornerShape(12.dp),
        RoundedCornerShape(16.dp),
        RoundedCornerShape(28.dp),
    )

    @JvmField
    val small = shapes.b

    @JvmField
    val card = shapes.c

    @JvmField
    val cardShape = card

    @JvmField
    val surfaceShape = card

    // Rounded at both ends whatever the badge's width.
    @JvmField
    val badge = RoundedCornerShape(50)

    @JvmField
    val current = this
}
