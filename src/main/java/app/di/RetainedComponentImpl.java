/*
 * Holds an AppComponentImpl and one RetainedLifecycleImpl, and hands out two kinds of builder. The
 * static builder wraps an AppComponentImpl in a new RetainedComponentImpl.
 * activityComponentBuilder returns builders that remember an Activity and, on build, pass it
 * together with this component and its application component into a new ActivityComponent.
 * activity(...) should be called before build(), since build reads whatever activity was last set.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The component that outlives the activity's configuration changes: it builds one ActivityComponent
 * per activity instance, and the view-model components are built under it.
 */
public final class RetainedComponentImpl implements dagger.hilt.android.components.ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, hg.a_2 {
    public final AppComponentImpl applicationComponent;
    /**
     * Created with the component, so each component has its own lifecycle, and every call to
     * getActivityRetainedLifecycle on it returns this same object.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public RetainedComponentImpl(AppComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Inside the anonymous builder, this names the builder, so the component is captured here
        // to reach its fields.
        final RetainedComponentImpl owner = this;
        return new ActivityComponentBuilder() {
            // Null until activity(...) is called; build() passes it on as it stands.
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ActivityComponent(owner.applicationComponent, owner, activity);
            }
        };
    }

    /**
     * The builder that AppComponentImpl hands out: the SavedStateHandleHolder is not read by any
     * binding here.
     */
    public static ActivityRetainedComponentBuilder builder(final AppComponentImpl applicationComponent) {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                // Each build makes a new component with a fresh lifecycle, all sharing the one
                // application component.
                return new RetainedComponentImpl(applicationComponent);
            }
        };
    }
}
