// Stands in for Hilt's ActivityRetainedComponentBuilderEntryPoint (its public wrapper,
// HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint) under
// the shrinker's name: the application component hands out the builder of the component that
// outlives configuration changes.
package dagger.hilt.android.internal.managers;

public interface d_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
