package app.values

import androidx.compose.runtime.MutableFloatState

/** Writes a float into a Compose state holder. */
object ValueUpdates {
    fun setValue(holder: MutableFloatState, value: Float) {
        holder.floatValue = value
    }
}
