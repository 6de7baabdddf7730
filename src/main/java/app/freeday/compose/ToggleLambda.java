/*
 * A no-argument callback that calls ToggleOwner.onEnable or onDisable depending on switchId, and
 * always returns Unit from invoke. invoke only routes the call to triggerAction, which chooses the
 * owner method.
 */
package app.freeday.compose;

import base.LambdaBase;
import callbacks.Callback;
import core.Unit;

public final class ToggleLambda extends LambdaBase implements Callback {
    public final int switchId;
    public final ToggleOwner owner;

    public ToggleLambda(ToggleOwner owner, int switchId) {
        super(0);
        this.switchId = switchId;
        this.owner = owner;
    }

    /**
     * Ids 0 and 2 enable; id 1 and every other value, including negative ids, disable.
     */
    public final void triggerAction() {
        int switchId = this.switchId;
        ToggleOwner owner = this.owner;
        switch (switchId) {
            case 0:
                owner.onEnable();
                return;
            case 1:
                owner.onDisable();
                return;
            case 2:
                owner.onEnable();
                return;
            default:
                owner.onDisable();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                triggerAction();
                return unit;
            case 1:
                triggerAction();
                return unit;
            case 2:
                triggerAction();
                return unit;
            default:
                triggerAction();
                return unit;
        }
    }
}
