/*
 * Immutable holder of nine ColorPair values, one for each freeday category named by its fields,
 * plus a defaultColor. equals, hashCode and toString are written by hand over all nine fields in
 * declaration order, so adding a field means updating each of them and the constructor.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

public final class SrhExtendedFreedayTypeColor {
    public final ColorPair rest;
    public final ColorPair health;
    public final ColorPair family;
    public final ColorPair training;
    public final ColorPair unemployment;
    public final ColorPair offSite;
    public final ColorPair other;
    public final ColorPair legalAbsence;
    public final ColorPair defaultColor;

    /**
     * All nine parameters are ColorPair, so swapped arguments compile silently, and the order must
     * match the field list.
     */
    public SrhExtendedFreedayTypeColor(ColorPair rest, ColorPair health, ColorPair family, ColorPair training,
                                       ColorPair unemployment, ColorPair offSite, ColorPair other,
                                       ColorPair legalAbsence, ColorPair defaultColor) {
        this.rest = rest;
        this.health = health;
        this.family = family;
        this.training = training;
        this.unemployment = unemployment;
        this.offSite = offSite;
        this.other = other;
        this.legalAbsence = legalAbsence;
        this.defaultColor = defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SrhExtendedFreedayTypeColor)) return false;
        SrhExtendedFreedayTypeColor otherColor = (SrhExtendedFreedayTypeColor) other;

        // Intrinsics.areEqual accepts null on either side, so two instances that both hold null in
        // the same field compare equal for that field.
        if (!(Intrinsics.areEqual(rest, otherColor.rest))) return false;
        if (!(Intrinsics.areEqual(health, otherColor.health))) return false;
        if (!(Intrinsics.areEqual(family, otherColor.family))) return false;
        if (!(Intrinsics.areEqual(training, otherColor.training))) return false;
        if (!(Intrinsics.areEqual(unemployment, otherColor.unemployment))) return false;
        if (!(Intrinsics.areEqual(offSite, otherColor.offSite))) return false;
        // The parameter other shadows the field of the same name, so this.other is needed to read
        // the field.
        if (!(Intrinsics.areEqual(this.other, otherColor.other))) return false;
        if (!(Intrinsics.areEqual(legalAbsence, otherColor.legalAbsence))) return false;
        if (!(Intrinsics.areEqual(defaultColor, otherColor.defaultColor))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This is a standard 31-based chain: each step multiplies the running value by 31 and adds
        // the next field's hash. Every field is dereferenced, so a null ColorPair makes hashCode
        // throw NullPointerException.
        int result = rest.hashCode();
        result = 31 * result + health.hashCode();
        result = 31 * result + family.hashCode();
        result = 31 * result + training.hashCode();
        result = 31 * result + unemployment.hashCode();
        result = 31 * result + offSite.hashCode();
        result = 31 * result + other.hashCode();
        result = 31 * result + legalAbsence.hashCode();
        result = 31 * result + defaultColor.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The defaultColor field is printed under the label default, not under its field name.
        return "SrhExtendedFreedayTypeColor("
                + "rest=" + rest + ", "
                + "health=" + health + ", "
                + "family=" + family + ", "
                + "training=" + training + ", "
                + "unemployment=" + unemployment + ", "
                + "offSite=" + offSite + ", "
                + "other=" + other + ", "
                + "legalAbsence=" + legalAbsence + ", "
                + "default=" + defaultColor + ")";
    }
}
