// Stands in, under its shrunk name, for the state a material3 swipeable part keeps while it
// animates: i the current offset and j the velocity it last moved at (NaN and 0 until the first
// frame), as snapshot state so the layout reads them.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ac_2 {
    @JvmField val i: MutableState<Float> = mutableStateOf(Float.NaN)
    @JvmField val j: MutableState<Float> = mutableStateOf(0f)
}
