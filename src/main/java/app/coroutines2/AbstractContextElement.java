/*
 * A context element that also acts as a one-entry context holding only itself, under the key fixed
 * at construction. Lookup, removal and joining are handed to shared helpers, and fold passes just
 * this element to the operation.
 */
package app.coroutines2;

import app.freeday.compose.f1_2;

import kotlin.jvm.internal.Intrinsics;

import xg.e_2;

import z8.d1_2;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public Element get(Key key) {
        return f1_2.o0(this, key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return f1_2.L0(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return d1_2.e0(this, context);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, e_2 operation) {
        return operation.H(initial, this);
    }
}
