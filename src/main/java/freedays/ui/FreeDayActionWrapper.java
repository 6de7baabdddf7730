/*
 * Wraps a Callback as a no-argument lambda whose behaviour depends on an integer kind fixed at
 * construction. For kinds 0 through 10, invoke runs the wrapped action through invokeAction and
 * returns Unit.INSTANCE. For any other kind, invoke returns the action's own result cast to List,
 * or EmptyList.INSTANCE when the action throws SSLPeerUnverifiedException. Neither the kind nor
 * the action changes after the constructor runs.
 */
package freedays.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import functions.Callback;

import lambda.LambdaBase;

public final class FreeDayActionWrapper extends LambdaBase implements Callback {
    public final Callback action;
    public final int kind;

    /**
     * The 0 passed to LambdaBase matches the number of parameters invoke takes, as the 3 and 2
     * passed by the other lambdas here match theirs.
     */
    public FreeDayActionWrapper(Callback callback, int i) {
        super(0);
        this.kind = i;
        this.action = callback;
    }

    /**
     * Runs the action and discards its result. Kinds 0 to 8 return quietly when the action is
     * null.
     */
    public final void invokeAction() {
        Callback callback = this.action;
        switch (this.kind) {
            case 0:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 1:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 2:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 3:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 4:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 5:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 6:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 7:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 8:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            // No null check from here on: for kind 9, and for any kind reaching default (including
            // 10 and negatives), a null action throws NullPointerException.
            case 9:
                callback.invoke();
                return;
            default:
                callback.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Example: kind 4 runs the action through invokeAction and returns Unit. Kind 11 or -1
        // skips invokeAction, falls to default and returns whatever the action returns.
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            case 9:
                invokeAction();
                return unit;
            case 10:
                invokeAction();
                return unit;
            default:
                List list;
                try {
                    // Lets the checked exception below be caught from the callback.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result is cast to List without a check, so a non-list result throws
                    // ClassCastException here, and that exception is not caught.
                    list = (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this exception type becomes an empty list; any other exception thrown
                    // by the action propagates to the caller.
                    list = EmptyList.INSTANCE;
                }
                return list;
        }
    }
}
