/*
 * Holds the same table as FreeDayTimeSwitchMap, built separately: FUTURE's ordinal maps to 1,
 * PAST's to 2, and every other slot stays 0.
 */
package freedays.ui;

import timeframe.TimeFrame;

// Ordinal lookup table used by switches over TimeFrame.
public abstract class FreeDayTimeSwitchMap2 {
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
