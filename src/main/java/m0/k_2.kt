package m0

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the animation of [x] towards [y] under its mutex with default priority.
 */
class k_2(
    val x: l_2,
    val y: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Default priority lets this cancel a running mutation of equal or lower priority.
        return x.i.mutate(MutatePriority.Default, j_2(x, y))
    }
}
