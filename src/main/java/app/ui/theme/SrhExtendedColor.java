/*
 * Immutable holder of fifteen color values stored as long, plus a nested
 * SrhExtendedFreedayTypeColor. equals, hashCode and toString are written out by hand over all
 * sixteen fields, so a new field must be added to each of them and to the constructor in matching
 * order. Each long is compared and printed through h1.r_2 helpers rather than as a raw number.
 */
package app.ui.theme;

import app.compose.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SrhExtendedColor {
    public final long green;
    public final long orange;
    public final long orangeDark;
    public final long greyBackground;
    public final long remoteDayColor;
    public final long offDayColor;
    public final long offDayBackgroundColor;
    public final long red;
    public final long disabledButtonColor;
    public final long success;
    public final long critical;
    public final long outlinedButtonColor;
    public final long gaugeBackground;
    public final long avatarBackground;
    public final SrhExtendedFreedayTypeColor betaAgendaFreeday;
    public final long divider;

    /**
     * Every parameter except betaAgendaFreeday is a long, so the compiler cannot catch two swapped
     * arguments, and callers must follow this exact order.
     */
    public SrhExtendedColor(long green, long orange, long orangeDark, long greyBackground,
                            long remoteDayColor, long offDayColor, long offDayBackgroundColor, long red,
                            long disabledButtonColor, long success, long critical, long outlinedButtonColor,
                            long gaugeBackground, long avatarBackground,
                            SrhExtendedFreedayTypeColor betaAgendaFreeday, long divider) {
        this.green = green;
        this.orange = orange;
        this.orangeDark = orangeDark;
        this.greyBackground = greyBackground;
        this.remoteDayColor = remoteDayColor;
        this.offDayColor = offDayColor;
        this.offDayBackgroundColor = offDayBackgroundColor;
        this.red = red;
        this.disabledButtonColor = disabledButtonColor;
        this.success = success;
        this.critical = critical;
        this.outlinedButtonColor = outlinedButtonColor;
        this.gaugeBackground = gaugeBackground;
        this.avatarBackground = avatarBackground;
        this.betaAgendaFreeday = betaAgendaFreeday;
        this.divider = divider;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof check also returns false when other is null.
        if (!(other instanceof SrhExtendedColor)) return false;

        SrhExtendedColor otherColor = (SrhExtendedColor) other;
        // Each long field is compared through h1.r_2.c rather than ==, and the first mismatch
        // returns false without checking the remaining fields.
        if (!(h1.r_2.c(green, otherColor.green))) return false;
        if (!(h1.r_2.c(orange, otherColor.orange))) return false;
        if (!(h1.r_2.c(orangeDark, otherColor.orangeDark))) return false;
        if (!(h1.r_2.c(greyBackground, otherColor.greyBackground))) return false;
        if (!(h1.r_2.c(remoteDayColor, otherColor.remoteDayColor))) return false;
        if (!(h1.r_2.c(offDayColor, otherColor.offDayColor))) return false;
        if (!(h1.r_2.c(offDayBackgroundColor, otherColor.offDayBackgroundColor))) return false;
        if (!(h1.r_2.c(red, otherColor.red))) return false;
        if (!(h1.r_2.c(disabledButtonColor, otherColor.disabledButtonColor))) return false;
        if (!(h1.r_2.c(success, otherColor.success))) return false;
        if (!(h1.r_2.c(critical, otherColor.critical))) return false;
        if (!(h1.r_2.c(outlinedButtonColor, otherColor.outlinedButtonColor))) return false;
        if (!(h1.r_2.c(gaugeBackground, otherColor.gaugeBackground))) return false;
        if (!(h1.r_2.c(avatarBackground, otherColor.avatarBackground))) return false;
        // Intrinsics.areEqual accepts null on either side and otherwise defers to
        // SrhExtendedFreedayTypeColor.equals.
        if (!(Intrinsics.areEqual(betaAgendaFreeday, otherColor.betaAgendaFreeday))) return false;
        if (!(h1.r_2.c(divider, otherColor.divider))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order. green is hashed by kg.r_2.a and
        // multiplied by 31, then each a0_2.g call takes the next field, the running result and the
        // multiplier 31.
        int result = kg.r_2.a(green) * 31;
        result = a0_2.g(orange, result, 31);
        result = a0_2.g(orangeDark, result, 31);
        result = a0_2.g(greyBackground, result, 31);
        result = a0_2.g(remoteDayColor, result, 31);
        result = a0_2.g(offDayColor, result, 31);
        result = a0_2.g(offDayBackgroundColor, result, 31);
        result = a0_2.g(red, result, 31);
        result = a0_2.g(disabledButtonColor, result, 31);
        result = a0_2.g(success, result, 31);
        result = a0_2.g(critical, result, 31);
        result = a0_2.g(outlinedButtonColor, result, 31);
        result = a0_2.g(gaugeBackground, result, 31);
        result = a0_2.g(avatarBackground, result, 31);
        // This line calls betaAgendaFreeday.hashCode() directly, so hashCode needs a non-null
        // betaAgendaFreeday.
        result = (betaAgendaFreeday.hashCode() + result) * 31;
        // The last field, divider, is added without a further multiplication by 31, which ends the
        // chain.
        return kg.r_2.a(divider) + result;
    }

    @Override
    public String toString() {
        // Produces SrhExtendedColor(green=..., orange=..., ..., divider=...), with each long
        // formatted by h1.r_2.i and the nested object by its own toString.
        StringBuilder builder = new StringBuilder("SrhExtendedColor(green=");
        builder.append(h1.r_2.i(green));
        builder.append(", orange=");
        builder.append(h1.r_2.i(orange));
        builder.append(", orangeDark=");
        // Each a7.p_2.y call receives the builder, two formatted values and the labels that follow
        // them in field order, so these label strings must stay in step with the field sequence.
        a7.p_2.y(builder, h1.r_2.i(orangeDark), ", greyBackground=", h1.r_2.i(greyBackground), ", remoteDayColor=");
        a7.p_2.y(builder, h1.r_2.i(remoteDayColor), ", offDayColor=", h1.r_2.i(offDayColor), ", offDayBackgroundColor=");
        a7.p_2.y(builder, h1.r_2.i(offDayBackgroundColor), ", red=", h1.r_2.i(red), ", disabledButtonColor=");
        a7.p_2.y(builder, h1.r_2.i(disabledButtonColor), ", success=", h1.r_2.i(success), ", critical=");
        a7.p_2.y(builder, h1.r_2.i(critical), ", outlinedButtonColor=", h1.r_2.i(outlinedButtonColor), ", gaugeBackground=");
        a7.p_2.y(builder, h1.r_2.i(gaugeBackground), ", avatarBackground=", h1.r_2.i(avatarBackground), ", betaAgendaFreeday=");
        return builder.append(betaAgendaFreeday).append(", divider=").append(h1.r_2.i(divider)).append(")").toString();
    }
}
