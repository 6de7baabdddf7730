// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// under the shrinker's name: the activity component is looked up under this type before the
// activity's view-model factory is built. Its getter is not called by the app, so only the marker
// is kept.
package fg;

public interface a_2 {
}
