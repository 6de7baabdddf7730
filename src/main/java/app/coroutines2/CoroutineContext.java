/*
 * Keyed element set supporting lookup, removal by key, joining with another context and folding.
 */
package app.coroutines2;

import xg.e_2;

public interface CoroutineContext {
    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);

    Object fold(Object initial, e_2 operation);
}
