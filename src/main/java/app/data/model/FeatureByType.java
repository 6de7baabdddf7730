/*
 * Immutable pairing of a PayslipViewType with a Feature. Equality needs the same type constant and
 * an equal Feature, and the hash combines both, so instances can be used as set elements or map
 * keys.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureByType {
    public final PayslipViewType type;
    public final Feature feature;

    public FeatureByType(PayslipViewType type, Feature feature) {
        // Only feature goes through Intrinsics.checkNotNullParameter. A null type still reaches hashCode, where
        // type.hashCode() throws NullPointerException.
        Intrinsics.checkNotNullParameter(feature, "feature");
        this.type = type;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeatureByType)) {
            return false;
        } else {
            FeatureByType that = (FeatureByType)other;
            // An identity check on type is enough for its constants. The Feature is then compared
            // through Feature.equals, which itself checks a type and a permission id.
            if (this.type != that.type) {
                return false;
            } else {
                return Intrinsics.areEqual(this.feature, that.feature);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the type's hash with Feature.hashCode, so two pairs that are equal
        // under equals also hash alike.
        return this.type.hashCode() * 31 + this.feature.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureByType(type=" + this.type + ", feature=" + this.feature + ")";
    }
}
