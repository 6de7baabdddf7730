// Stands in for androidx.lifecycle's Lifecycle.Event as the navigation back stack observer receives it,
// under the invented name navigation.LifecycleEvent.
package navigation;

public final class LifecycleEvent {
    public final androidx.lifecycle.Lifecycle.Event event;

    public LifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        this.event = event;
    }
}
