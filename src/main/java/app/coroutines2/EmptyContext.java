/*
 * The context with no elements, shared through one instance. Lookups find nothing, removing a key
 * returns the same instance, joining returns the other context unchanged, and folding returns the
 * initial value without calling the operation.
 */
package app.coroutines2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import xg.e_2;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed at zero because the instance holds no state.
        return 0;
    }

    @Override
    public final Object fold(Object initial, e_2 operation) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
