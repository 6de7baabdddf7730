/*
 * Lookup table indexed by SchoolZone ordinal and filled once at class load: A, B and C map to 1, 2
 * and 3. A slot stays 0 for any other constant, or when a constant is missing at run time and its
 * NoSuchFieldError is swallowed.
 */
package app.agenda.presentation;

import agenda.model.SchoolZone;

public abstract class HolidayTypeMapping {
    public static final int[] $SwitchMap$agenda$model$SchoolZone;

    static {
        int length = SchoolZone.values().length;
        int[] iArr = new int[length];
        try {
            iArr[SchoolZone.A.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SchoolZone.B.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[SchoolZone.C.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$agenda$model$SchoolZone = iArr;
    }
}
