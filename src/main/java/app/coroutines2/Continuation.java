/*
 * A callback that exposes its context and is resumed with a result.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
