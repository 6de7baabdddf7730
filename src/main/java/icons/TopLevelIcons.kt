package icons

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.vector.ImageVector
import app.remote.IconSource

/** A destination icon drawn from a vector image. */
data class ImageVectorIcon(@JvmField val imageVector: ImageVector) : IconSource

/** A destination icon drawn from a drawable resource. */
data class DrawableIcon(@JvmField @DrawableRes val resId: Int) : IconSource
