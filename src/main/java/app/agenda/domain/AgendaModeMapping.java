/*
 * Two lookup tables indexed by enum ordinal and filled once at class load. One gives AGGREGATED,
 * PERSONAL and MANAGER of AccountType the numbers 1 to 3. The other gives the six listed
 * CollabLevel constants the numbers 1 to 6, in the order written here.
 */
package app.agenda.domain;

import app.account.AccountType;

import app.data.model.CollabLevel;

public abstract class AgendaModeMapping {
    public static final int[] $SwitchMap$agenda$model$AccountType;
    public static final int[] $SwitchMap$app$data$model$CollabLevel;

    static {
        int length = AccountType.values().length;
        int[] iArr = new int[length];
        // Each entry is set in its own try. If a constant is absent at run time, its
        // NoSuchFieldError is swallowed and that slot stays 0 while the others still fill, so 0
        // means no case.
        try {
            iArr[AccountType.AGGREGATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AccountType.PERSONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[AccountType.MANAGER.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$agenda$model$AccountType = iArr;
        // The array is sized from CollabLevel.values(), so every ordinal indexes inside it,
        // including constants not listed below, which read 0.
        int levelCount = CollabLevel.values().length;
        int[] iArr2 = new int[levelCount];
        try {
            iArr2[CollabLevel.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr2[CollabLevel.ME.ordinal()] = 2;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr2[CollabLevel.TEAM.ordinal()] = 3;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr2[CollabLevel.TEAM_N_X.ordinal()] = 4;
        } catch (NoSuchFieldError e7) {
        }
        try {
            iArr2[CollabLevel.COMPANY.ordinal()] = 5;
        } catch (NoSuchFieldError e8) {
        }
        try {
            iArr2[CollabLevel.CORPORATE.ordinal()] = 6;
        } catch (NoSuchFieldError e9) {
        }
        $SwitchMap$app$data$model$CollabLevel = iArr2;
    }
}
