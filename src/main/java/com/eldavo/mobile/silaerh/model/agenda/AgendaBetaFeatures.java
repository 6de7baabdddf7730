/*
 * Holds three agenda view-mode flags with value semantics: equality, hash code and text all derive
 * from the flags. The only constructor sets every flag false, so every instance compares equal to
 * every other.
 */
package com.eldavo.mobile.silaerh.model.agenda;

public final class AgendaBetaFeatures {

    public final boolean weekModeEnable;

    public final boolean monthModeEnable;

    public final boolean timelineModeEnable;

    public AgendaBetaFeatures() {
        this.weekModeEnable = false;
        this.monthModeEnable = false;
        this.timelineModeEnable = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaBetaFeatures)) {
            return false;
        }
        AgendaBetaFeatures agendaBetaFeatures = (AgendaBetaFeatures) other;
        if (this.weekModeEnable != agendaBetaFeatures.weekModeEnable) {
            return false;
        }
        if (this.monthModeEnable == agendaBetaFeatures.monthModeEnable) {
            return this.timelineModeEnable == agendaBetaFeatures.timelineModeEnable;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the flags in declaration order. With all flags false, as in
        // every instance, the result is 0.
        return ((((this.weekModeEnable ? 1 : 0) * 31) + (this.monthModeEnable ? 1 : 0)) * 31) + (this.timelineModeEnable ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AgendaBetaFeatures(weekModeEnable=" + this.weekModeEnable + ", monthModeEnable=" + this.monthModeEnable + ", timelineModeEnable=" + this.timelineModeEnable + ")";
    }
}
