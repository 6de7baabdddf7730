/*
 * Holds the data for a two-dimensional property animation: optional x and y property names, a list
 * of path data, and an interpolator. Its equals, hashCode and toString cover all four fields, so
 * two holders built from equal parts compare equal and hash alike.
 */
package app.animation2;

import java.util.List;

import app.anim2.HashCombiner;
import app.anim2.Interpolator;
import app.calendar.UiHelpersKt;

public final class PathPropertyValuesHolder extends PropertyValue {

    /**
     * May be null, as may yPropertyName; equals, hashCode and toString all accept a null name.
     */
    public final String xPropertyName;
    public final String yPropertyName;
    public final List pathData;
    public final Interpolator interpolator;

    public PathPropertyValuesHolder(String xPropertyName, String yPropertyName, List pathData, Interpolator interpolator) {
        super();
        // Only pathData and interpolator are checked for null, which is why hashCode can call
        // interpolator.hashCode directly.
        UiHelpersKt.checkNotNullArgument(pathData, "pathData");
        UiHelpersKt.checkNotNullArgument(interpolator, "interpolator");
        this.xPropertyName = xPropertyName;
        this.yPropertyName = yPropertyName;
        this.pathData = pathData;
        this.interpolator = interpolator;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathPropertyValuesHolder)) {
            return false;
        }
        PathPropertyValuesHolder pathPropertyValuesHolder = (PathPropertyValuesHolder) obj;
        // Each field is compared with a null-safe check, and the comparison stops at the first
        // mismatch.
        if (!UiHelpersKt.equalsNullSafe(this.xPropertyName, pathPropertyValuesHolder.xPropertyName)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.yPropertyName, pathPropertyValuesHolder.yPropertyName)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.pathData, pathPropertyValuesHolder.pathData)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.interpolator, pathPropertyValuesHolder.interpolator)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the hashes with multiplier 31, starting from the x name (0 when null) and then
        // feeding in the y name, the path list and finally the interpolator.
        return this.interpolator.hashCode() + HashCombiner.hashList(this.pathData, HashCombiner.hashString(this.yPropertyName, (this.xPropertyName == null ? 0 : this.xPropertyName.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        // The text label differs from the class name; code that parses or matches this output sees
        // PropertyValuesHolder2D.
        return "PropertyValuesHolder2D(xPropertyName=" + this.xPropertyName + ", yPropertyName=" + this.yPropertyName + ", pathData=" + this.pathData + ", interpolator=" + this.interpolator + ")";
    }
}
