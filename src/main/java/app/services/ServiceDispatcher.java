package app.services;

import android.content.Context;

import app.di.AppComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Holds one value and hands out what its kind asks for. Kind 13 holds the application and
 * supplies the application component, built once by Hilt's ApplicationComponentManager.
 */
public class ServiceDispatcher implements ComponentSupplier {
    public final int kind;
    public final Object value;

    public ServiceDispatcher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 13:
                return new AppComponentImpl(new y6.h_2((Context) value));
            default:
                throw new AssertionError(kind);
        }
    }
}
