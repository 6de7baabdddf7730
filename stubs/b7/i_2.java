// Stands in for pieces the shrinker merged into one class: Compose runtime's Composer.Empty (L, the
// value of a slot nothing was remembered in yet) and kotlinx-coroutines' Job.Key (F), each the
// library's own object.
package b7;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class i_2 {
    public static final Object L = Composer.Companion.getEmpty();

    public static final CoroutineContext.Key<Job> F = Job.Key;

    private i_2() {
    }
}
