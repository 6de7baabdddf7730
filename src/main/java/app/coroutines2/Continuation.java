package app.coroutines2;

/**
 * Receives an outcome through resumeWith, within the context returned by getContext.
 */
public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
