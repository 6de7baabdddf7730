// Stands in for pieces the shrinker merged into one class: Compose runtime's Composer.Empty (L, the
// value of a slot nothing was remembered in yet), kotlinx-coroutines' Job.Key (F) and Kotlin's
// ContinuationInterceptor.Key (K), each the
// library's own object.
package b7;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class i_2 {
    public static final Object L = Composer.Companion.getEmpty();

    public static final CoroutineContext.Key<Job> F = Job.Key;

    /** ContinuationInterceptor.Key, the key of a context's dispatcher. */
    public static final CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> K = kotlin.coroutines.ContinuationInterceptor.Key;

    private i_2() {
    }
}
