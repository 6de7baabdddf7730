/*
 * Shared zero-argument callback that does nothing and returns the Unit value. Reusing INSTANCE
 * avoids one allocation per use.
 */
package app.ui.components;

import kg.UnitValue;

import xg.Callback;

import yg.LambdaBase;

public final class NoOpAction extends LambdaBase implements Callback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
