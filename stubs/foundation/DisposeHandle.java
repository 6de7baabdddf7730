// Stands in for the DisposableEffectResult of an effect that registered a lifecycle observer, under
// the invented name foundation.DisposeHandle: dispose removes the observer from the lifecycle it was
// added to (kind 9: a back stack entry's, 11: the lifecycle itself).
package foundation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public DisposeHandle(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        Lifecycle lifecycle = kind == 9 ? ((NavBackStackEntry) owner).getLifecycle() : (Lifecycle) owner;
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
