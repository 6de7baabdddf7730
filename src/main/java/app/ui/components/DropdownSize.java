/*
 * Maps each of four size names to a spacing value from DropdownSpacing through getSpacingDp: FULL
 * gives 0, LARGE 16, MEDIUM 32 and SMALL 48.
 */
package app.ui.components;

public enum DropdownSize {
    FULL,
    LARGE,
    MEDIUM,
    SMALL;

    private static final kotlin.enums.EnumEntries ENTRIES = cg.h_2.u0(values());

    DropdownSize() {
    }

    public final float getSpacingDp() {
        switch (this) {
            case LARGE:
                return DropdownSpacing.largeSpacing;
            case FULL:
                return DropdownSpacing.fullSpacing;
            case SMALL:
                return DropdownSpacing.smallSpacing;
            case MEDIUM:
                return DropdownSpacing.mediumSpacing;
            // This case is reached only by a constant that has no case above, and every current
            // constant has one.
            default:
                throw new androidx.fragment.app.u_2(0);
        }
    }
}
