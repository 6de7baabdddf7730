/*
 * Maps ThemeColor ordinals to case numbers 1 to 3 for switching on theme colors, and every
 * unlisted constant stays 0. Each store is wrapped so that a constant missing at run time raises
 * NoSuchFieldError and leaves its slot at 0.
 */
package app.di;

import theme.ThemeColor;

public abstract class ThemeSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] array = new int[ThemeColor.values().length];
        try {
            array[ThemeColor.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            array[ThemeColor.BLUE_PRIMARY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            array[ThemeColor.ORANGE_PRIMARY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = array;
    }
}
