/*
 * Another shared zero-argument callback that ignores the call and returns the Unit value. It is
 * reused through INSTANCE.
 */
package app.ui.components;

import kg.UnitValue;

import xg.Callback;

import yg.LambdaBase;

public final class NoOpHandler extends LambdaBase implements Callback {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
