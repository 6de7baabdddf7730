/*
 * Keeps the latest layout coordinates of a node. While isFocusTarget is set, it forwards them to a
 * callback read from the d_2.a local: attached coordinates are passed on and a detach is reported
 * as null. The callback is looked up only while this node is attached, so a detached node notifies
 * no one. readLocal reads the current value of any key, and getKey returns the shared
 * LocalDefaults.empty values.
 */
package app.ui2;

import androidx.compose.foundation.d_2;

import app.anim2.ComposeExtensions;
import app.crashreport.LocalValues;
import app.functions.UnitCallback;
import app.layout.PositionCoordinates;
import app.locals.LocalConsumerNode;
import app.locals.LocalDefaults;
import app.locals.LocalKey;
import app.nodes.BaseNode;
import app.nodes.tree.LayoutCoordinator;
import app.nodes.tree.PositionAwareNode;

public final class FocusRequesterNode extends BaseNode implements LocalConsumerNode, PositionAwareNode {
    public boolean isFocusTarget;
    public PositionCoordinates focusState;

    @Override
    public final Object readLocal(LocalKey key) {
        return ComposeExtensions.currentValueOf(this, key);
    }

    @Override
    public final LocalValues getKey() {
        return LocalDefaults.empty;
    }

    // Reports the coordinates to the observer while attached, or null once detached
    @Override
    public final void onGloballyPositioned(LayoutCoordinator coordinator) {
        // The coordinates are stored before the isFocusTarget check, so focusState stays current
        // even while the node is not a focus target.
        focusState = coordinator;
        if (!isFocusTarget) {
            return;
        }
        boolean attached = coordinator.isAttached();
        UnitCallback observer = null;
        if (attached) {
            PositionCoordinates coordinates = focusState;
            if (coordinates != null && coordinates.isAttached()) {
                // The local is read only while this node is attached; otherwise observer stays
                // null and no call is made.
                if (isAttached) {
                    observer = (UnitCallback) ComposeExtensions.currentValueOf(this, d_2.a);
                }
                if (observer != null) {
                    // The observer receives the stored focusState, which at this point is the same
                    // coordinator passed in.
                    observer.invoke(focusState);
                }
            }
        } else {
            UnitCallback detachedObserver;
            // After a detach, the observer is passed null rather than the detached coordinates,
            // and only if this node is still attached to read the local.
            if (isAttached) {
                detachedObserver = (UnitCallback) ComposeExtensions.currentValueOf(this, d_2.a);
            } else {
                detachedObserver = null;
            }
            if (detachedObserver != null) {
                detachedObserver.invoke(null);
            }
        }
    }

}
