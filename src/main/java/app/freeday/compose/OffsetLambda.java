/*
 * Forwards a drag position to ToggleOwner.onDrag. invoke unpacks the incoming Offset into its
 * packed long and passes that long on. Every branch, including the nested switches, calls the same
 * method, so switchId does not change the behaviour.
 */
package app.freeday.compose;

import base.LambdaBase;
import callbacks.UnitCallback;
import core.Unit;
import geometry.Offset;

public final class OffsetLambda extends LambdaBase implements UnitCallback {
    public final int switchId;
    public final ToggleOwner owner;

    public OffsetLambda(ToggleOwner owner, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        ToggleOwner owner = this.owner;
        int switchId = this.switchId;
        switch (switchId) {
            case 0:
                {
                    // value must be an Offset; any other type fails with a ClassCastException
                    // before onDrag is reached.
                    long offset = ((Offset) value).packedValue;
                    switch (switchId) {
                        case 0:
                            owner.onDrag(offset);
                            break;
                        default:
                            owner.onDrag(offset);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    long offset = ((Offset) value).packedValue;
                    switch (switchId) {
                        case 0:
                            owner.onDrag(offset);
                            break;
                        default:
                            owner.onDrag(offset);
                            break;
                    }
                    return unit;
                }
        }
    }
}
