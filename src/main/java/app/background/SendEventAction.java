/*
 * Builds no-argument callbacks that route a freeday to one or both of two callbacks. The
 * three-argument constructor always gives tag 0, which picks a single callback by the freeday's
 * status. The four-argument constructor takes the tag, and for any tag other than 0 the freeday
 * goes to first and then to second.
 */
package app.background;

import app.freedays2.Freeday;
import app.freedays2.FreedayStatus;
import kotlin.Unit;
import functions.Callback;
import functions.UnitCallback;
import lambdas.LambdaBase;

public final class SendEventAction extends LambdaBase implements Callback {
    public final int tag;
    public final Freeday event;
    public final UnitCallback first;
    /**
     * Under tag 0 only one of first and second runs per call. Under any other tag both run, first
     * before second.
     */
    public final UnitCallback second;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                sendEvent();
                return unit;
            case 1:
                sendEvent();
                return unit;
            default:
                sendEvent();
                return unit;
        }
    }

    public SendEventAction(Freeday freeday, UnitCallback unitCallback, UnitCallback unitCallback2) {
        super(0);
        this.tag = 0;
        this.event = freeday;
        this.first = unitCallback;
        this.second = unitCallback2;
    }

    /**
     * Tag 0 returns early after one call. The tail after the switch serves only the other tags.
     */
    public final void sendEvent() {
        Freeday target;
        UnitCallback unitCallback;
        switch (this.tag) {
            case 0:
                UnitCallback unitCallback2 = this.first;
                UnitCallback unitCallback3 = this.second;
                Freeday freeday = this.event;
                // Cancellation requests go to the first callback, every other status to the second.
                if (freeday.status != FreedayStatus.CANCELLATION) {
                    unitCallback2 = unitCallback3;
                }
                // A freeday whose status is CANCELLATION reaches first; any other status, for
                // example a pending request, reaches second.
                unitCallback2.invoke(freeday);
                return;
            case 1:
                target = this.event;
                unitCallback = this.first;
                break;
            default:
                target = this.event;
                unitCallback = this.first;
                break;
        }
        // The order is fixed: first sees the freeday before second does.
        unitCallback.invoke(target);
        this.second.invoke(target);
    }

    /**
     * Passing 0 as the tag here also selects the status-based choice between the two callbacks.
     */
    public SendEventAction(UnitCallback unitCallback, Freeday freeday, UnitCallback unitCallback2, int i) {
        super(0);
        this.tag = i;
        this.first = unitCallback;
        this.event = freeday;
        this.second = unitCallback2;
    }
}
