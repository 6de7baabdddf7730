/*
 * Builds a table from ButtonVariant ordinal to the case numbers 1 to 5 used by switches over
 * ButtonVariant. Each slot is filled inside its own try, so a constant missing at run time leaves
 * its slot 0 and class loading does not fail.
 */
package app.ui.components;

public abstract class ButtonStyleSwitchMap {
    public static final int[] $SwitchMap$tb$ButtonVariant;

    static {
        int[] ordinals = new int[ButtonVariant.values().length];
        try {
            ordinals[ButtonVariant.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonVariant.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonVariant.OUTLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonVariant.TOP_BAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Case numbers follow the order of these statements, not the declaration order. TOP_BAR at
        // ordinal 4 maps to 4, and UNSPECIFIED at ordinal 3 maps to 5.
        try {
            ordinals[ButtonVariant.UNSPECIFIED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tb$ButtonVariant = ordinals;
    }
}
