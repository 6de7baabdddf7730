/*
 * Builds, at class initialisation, an int table indexed by TimeFrame ordinal that holds 1 for
 * FUTURE and 2 for PAST; any other ordinal stays 0.
 */
package freedays.ui;

import timeframe.TimeFrame;

// Ordinal lookup table used by switches over TimeFrame.
public abstract class FreeDayTimeSwitchMap {
    public static final int[] $SwitchMap$timeframe$TimeFrame;

    static {
        int[] is = new int[TimeFrame.values().length];
        try {
            is[TimeFrame.FUTURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TimeFrame.PAST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$timeframe$TimeFrame = is;
    }
}
