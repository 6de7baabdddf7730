/*
 * One-argument callback that casts its argument to String and checks that it is not null under the
 * name "it", then returns the Unit value. A non-String argument fails at the cast.
 */
package app.ui.components;

import app.calendar.UiHelpersKt;

import kg.UnitValue;

import xg.UnitCallback;

import yg.LambdaBase;

public final class StringParamChecker extends LambdaBase implements UnitCallback {
    public static final StringParamChecker INSTANCE = new StringParamChecker();

    public StringParamChecker() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        UiHelpersKt.requireNotNullParameter((String) value, "it");
        return UnitValue.INSTANCE;
    }
}
