/*
 * Wraps one freeday and one callback as a zero-argument function: invoke runs invokeCallback and
 * returns kotlin Unit, and invokeCallback chooses by kind what to hand the callback. Kind 2 passes
 * the freeday's comment field. Kinds 11 to 14 do nothing when the callback is null. Every other
 * kind, including values outside 0 to 21, passes the freeday itself. FreedaysTimelineContent
 * builds it with kind 0, so a row click there delivers the whole freeday.
 */
package app.calendar2;

import app.freedays2.Freeday;
import kotlin.Unit;
import functional.LambdaBase;
import functions.UnitCallback;

/**
 * Instances never change after construction: all three fields are final and set once, so every
 * call uses the same freeday and callback.
 */
public final class ClickDispatcher extends LambdaBase implements xg.a_2 {
    /**
     * Selects the branch in invokeCallback; invoke treats every value alike, so kind matters only
     * through invokeCallback's cases 2 and 11 to 14.
     */
    public final int kind;
    /**
     * Receives either the freeday or its comment; only kinds 11 to 14 allow this to be null, and
     * every other kind calls it directly.
     */
    public final UnitCallback onSelect;
    /**
     * Passed whole to the callback except under kind 2, which reads its comment field, so a null
     * freeday under kind 2 fails on that read.
     */
    public final Freeday freeday;

    public ClickDispatcher(UnitCallback unitCallback, Freeday freeday, int n) {
        // The value 0 given to LambdaBase equals the number of parameters invoke takes.
        super(0);
        this.kind = n;
        this.onSelect = unitCallback;
        this.freeday = freeday;
    }

    @Override
    public final Object invoke() {
        // All 22 listed cases and the fall-through after the switch do the same thing: call
        // invokeCallback and return Unit. Any behaviour that depends on kind therefore lives
        // entirely in invokeCallback.
        switch (this.kind) {
            case 0: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 1: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 2: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 3: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 4: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 5: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 6: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 7: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 8: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 9: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 10: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 11: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 12: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 13: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 14: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 15: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 16: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 17: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 18: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 19: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 20: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
            case 21: {
                this.invokeCallback();
                return Unit.INSTANCE;
            }
        }
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Example: kind 2 calls onSelect with the freeday's comment; kind 12 with
     * a null onSelect returns without a call; kind 30 hits default and passes the freeday.
     */
    public final void invokeCallback() {
        switch (this.kind) {
            default: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 0: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 1: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 2: {
                // The only branch that sends a field instead of the freeday, so a callback used
                // with kind 2 must accept the comment's type.
                this.onSelect.invoke(this.freeday.comment);
                return;
            }
            case 3: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 4: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 5: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 6: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 7: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 8: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 9: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 10: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 11: {
                UnitCallback unitCallback = this.onSelect;
                // Kinds 11 to 14 read the callback into a local and return silently when it is
                // null, so a dispatcher for these kinds may be built without one.
                if (unitCallback == null) return;
                unitCallback.invoke(this.freeday);
                return;
            }
            case 12: {
                UnitCallback unitCallback = this.onSelect;
                if (unitCallback == null) return;
                unitCallback.invoke(this.freeday);
                return;
            }
            case 13: {
                UnitCallback unitCallback = this.onSelect;
                if (unitCallback == null) return;
                unitCallback.invoke(this.freeday);
                return;
            }
            case 14: {
                UnitCallback unitCallback = this.onSelect;
                if (unitCallback == null) return;
                unitCallback.invoke(this.freeday);
                return;
            }
            case 15: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 16: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 17: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 18: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 19: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            case 20: {
                this.onSelect.invoke(this.freeday);
                return;
            }
            // Kind 21 has no body and falls out of the switch to the call below, which passes the
            // freeday.
            case 21: 
        }
        this.onSelect.invoke(this.freeday);
    }
}
