package app.ui.components

/** The sizes of the app's list rows: a row's minimum height and its horizontal padding, in dp. */
object Dimensions {
    @JvmField val rowHeight: Float = 56f
    @JvmField val rowPadding: Float = 16f
}
