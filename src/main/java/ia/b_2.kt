package ia

/** An entry of a bottom sheet's list (the shrunk name of the app's sheet entry): its label. */
class b_2(@JvmField val label: String)
