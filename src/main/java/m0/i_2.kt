/*
 * Provides a nested scroll connection that, when u is set, claims only the vertical part of drags:
 * positive y left over after the child has scrolled, and negative y before it does.
 */
package m0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * While [u] is set, hands vertical drag deltas to [s] and the vertical fling velocity to [t].
 */
class i_2(
    val s: (Float) -> Float,
    val t: suspend (Float) -> Float,
    val u: Boolean,
) : NestedScrollConnection {

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return Velocity.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return if (u && source == NestedScrollSource.Drag && available.y > 0) {
            val y: Float = available.y
            // Whatever s returns is reported as consumed; x is always 0, so horizontal motion
            // passes on.
            Offset(0f, s(y))
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val y = available.y
        // Every pre-fling hands the vertical velocity to t and reports t's return as the consumed
        // vertical velocity.
        return Velocity(0f, t(y))
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return if (u && source == NestedScrollSource.Drag && available.y < 0) {
            val y: Float = available.y
            Offset(0f, s(y))
        } else {
            Offset.Zero
        }
    }
}
