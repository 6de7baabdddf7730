// Stands in for ui-text's TextRange under the shrinker's name: a selection packed in a Long (start in
// the high 32 bits, end in the low ones); b tells whether it is collapsed (a cursor).
package c2

class c0_2(@JvmField val packedValue: Long) {
    companion object {
        /** Read, and left unused, by the copied cursor code of app.freedays.ui.SwitchLambda (kind 1). */
        const val c: Int = 0

        @JvmStatic fun b(packedValue: Long): Boolean = (packedValue shr 32).toInt() == packedValue.toInt()
    }
}
