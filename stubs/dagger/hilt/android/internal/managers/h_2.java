// Stands in for ServiceComponentManager.ServiceComponentBuilderEntryPoint under the shrinker's
// name. The app calls none of its members, so only the marker is kept.
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
