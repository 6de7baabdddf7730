/*
 * Receives layout coordinates as a callback. It calls its own onPositioned handler first, then
 * passes the same coordinates to a callback read from the d_2.a local. Through focusTarget it also
 * provides itself under that same key, so anything reading the key through this node's values gets
 * this node.
 */
package app.ui2;

import androidx.compose.foundation.d_2;

import app.anim2.ComposeExtensions;
import app.calendar.UiHelpersKt;
import app.core.UnitValue;
import app.crashreport.LocalValues;
import app.functions.UnitCallback;
import app.layout.PositionCoordinates;
import app.locals.LocalConsumerNode;
import app.locals.LocalKey;
import app.locals.SingleLocalValues;
import app.nodes.BaseNode;

public final class OnPositionedNode extends BaseNode implements LocalConsumerNode, UnitCallback {
    public UnitCallback onPositioned;
    public final SingleLocalValues focusTarget;

    public OnPositionedNode(UnitCallback onPositioned) {
        UiHelpersKt.checkNotNullParameter(onPositioned, "onPositioned");
        this.onPositioned = onPositioned;
        LocalKey key = d_2.a;
        SingleLocalValues requester = new SingleLocalValues(key);
        // Checks that the values object was created for the same key used here; if the keys
        // differ, an IllegalStateException is thrown.
        if (key != requester.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The stored value is this node, which is itself a UnitCallback, so it matches the
        // UnitCallback casts made when this key is read.
        requester.valueState.setValue(this);
        this.focusTarget = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        PositionCoordinates coordinates = (PositionCoordinates) obj;
        // Nothing is called while the node is detached, and isAttached is checked again after
        // onPositioned has run.
        if (isAttached) {
            this.onPositioned.invoke(coordinates);
            UnitCallback parentCallback = null;
            if (isAttached) {
                parentCallback = (UnitCallback) ComposeExtensions.currentValueOf(this, d_2.a);

            }

            // When the local gives null, only onPositioned has received the coordinates.
            if (parentCallback != null) {
                parentCallback.invoke(coordinates);
            }
        }
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }

    @Override
    public final Object readLocal(LocalKey key) {
        return ComposeExtensions.currentValueOf(this, key);
    }

    @Override
    public final LocalValues getKey() {
        return this.focusTarget;
    }

}
