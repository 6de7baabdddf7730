/*
 * Base activity that wires Hilt injection into MainActivity. The constructor passes a
 * MainActivityInjector to k, and that injector later calls c() to reach the activity component and
 * uses the injected flag to run once. c() builds the component manager lazily and caches it. e()
 * takes the superclass factory and combines it with the view-model class set and a FactoryWrapper
 * taken from the activity component.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.y_2;
import androidx.lifecycle.d1_2;

import com.eldavo.mobile.silaerh.MainActivity;

import app.factory.FactoryWrapper;

import java.util.Objects;
import java.util.Set;

public abstract class InjectedActivity extends y_2 implements hg.b_2 {
    /**
     * volatile so that the unsynchronized null check in c() sees a manager that another thread has
     * fully assigned; componentLock guards the one-time creation.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectedActivity() {
        // The cast means that constructing any subclass other than MainActivity throws
        // ClassCastException.
        k(new MainActivityInjector((MainActivity) this));
    }

    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final d1_2 e() {
        d1_2 delegateFactory = super.e();
        ActivityComponent activityComponent = (ActivityComponent) dagger.hilt.EntryPoints.get(this, fg.a_2.class);
        Set viewModelClasses = activityComponent.getViewModelClasses();
        FactoryWrapper factoryWrapper = new FactoryWrapper(activityComponent.applicationComponent, activityComponent.owner);
        db.c_2 internalFactory = new db.c_2(viewModelClasses, factoryWrapper);
        // Objects.requireNonNull throws NullPointerException here if super.e() returned null,
        // before any wrapper is built.
        return new fg.f_2((Set) internalFactory.t, Objects.requireNonNull(delegateFactory), (eg.a_2) internalFactory.s);
    }
}
