/*
 * The setters store their argument and return this, so calls can chain. build() then passes the
 * application component, the retained component and the last handle set into a new
 * ViewModelComponent.
 */
package app.factory;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponentImpl;
import app.di.RetainedComponentImpl;
import app.di.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a ViewModelComponent for each view model that Hilt's factory creates, around the
 * SavedStateHandle it is given.
 */
public final class FactoryWrapper implements eg.a_2 {
    public final AppComponentImpl applicationComponent;
    public final RetainedComponentImpl owner;
    /**
     * Null until savedStateHandle(...) runs; build() passes it as it stands, and a later build
     * reuses it unless it is set again.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public FactoryWrapper(AppComponentImpl applicationComponent, RetainedComponentImpl owner) {
        this.applicationComponent = applicationComponent;
        this.owner = owner;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
        // Every call makes a new component; nothing here caches it.
        return new ViewModelComponent(applicationComponent, owner, savedStateHandle);
    }
}
