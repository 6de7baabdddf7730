/*
 * Maps each FreedayStatus ordinal to a case number: ACCEPTED to 1, PENDING to 2, and every other
 * constant to 0.
 */
package freedays.ui;

import app.freedays2.FreedayStatus;

public abstract class ConsentStatusSwitchMap {
    public static final int[] $SwitchMap$app$freedays2$FreedayStatus;

    static {
        // Each assignment is caught separately, so a constant missing at runtime leaves the other
        // mapping intact.
        int[] iArr = new int[FreedayStatus.values().length];
        try {
            iArr[FreedayStatus.ACCEPTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FreedayStatus.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$freedays2$FreedayStatus = iArr;
    }
}
