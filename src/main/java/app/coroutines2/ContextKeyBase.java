package app.coroutines2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.main.n_2;

import xg.c_2;

public abstract class ContextKeyBase implements Key {
    public final c_2 filter;
    // Nested keys all point at the key they were first derived from.
    public final Key rootKey;

    public ContextKeyBase(Key baseKey, n_2 filter) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.filter = filter;
        // Example: with A built on base B and C built on A, C.rootKey is B.
        this.rootKey = baseKey instanceof ContextKeyBase ? ((ContextKeyBase) baseKey).rootKey : baseKey;
    }
}
