/*
 * Holds one flag, designV2, with equality, hash code and text derived from it.
 */
package com.eldavo.mobile.silaerh.model.agenda;

public final class BetaFeature {

    public final boolean designV2;

    /**
     * The no-argument form gives designV2 false.
     */
    public BetaFeature() {
        this(false);
    }

    public BetaFeature(boolean designV2) {
        this.designV2 = designV2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetaFeature)) {
            return false;
        }
        return this.designV2 == ((BetaFeature) other).designV2;
    }

    @Override
    public final int hashCode() {
        // Returns 1 for true and 0 for false, which matches equals.
        return this.designV2 ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "BetaFeature(designV2=" + this.designV2 + ")";
    }
}
