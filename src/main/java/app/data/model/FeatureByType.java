package app.data.model;

public final class FeatureByType {
    public final PayslipViewType type;
    public final Feature feature;

    public FeatureByType(PayslipViewType type, Feature feature) {
        // Only feature goes through cg.h_2.c0. A null type still reaches hashCode, where
        // type.hashCode() throws NullPointerException.
        cg.h_2.c0(feature, "feature");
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
            if (this.type != that.type) {
                return false;
            } else {
                return cg.h_2.I(this.feature, that.feature);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() * 31 + this.feature.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureByType(type=" + this.type + ", feature=" + this.feature + ")";
    }
}
