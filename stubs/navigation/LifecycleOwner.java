// Stands in for androidx.lifecycle's LifecycleOwner under the invented name navigation.LifecycleOwner.
package navigation;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
