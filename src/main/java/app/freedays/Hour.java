/*
 * DayType variant carrying an optional hour amount alongside fixed bounds of 0.01 and 10.0. The
 * bounds are per-instance constant fields, yet equals, hashCode and toString all include them, so
 * in practice two Hours compare unequal only when their value differs.
 */
package app.freedays;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import kotlin.jvm.internal.Intrinsics;

public final class Hour extends DayType {
    public final Double value;
    public final double minimum = 0.01d;
    public final double maximum = 10.0d;

    /**
     * Passes 0 to the DayType constructor; a null value is accepted.
     */
    public Hour(Double d) {
        super(0);
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hour)) {
            return false;
        }
        Hour hour = (Hour) obj;
        // value is compared null-safely; Double.compare is used for the bounds, so NaN equals NaN
        // and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual((Object) this.value, hour.value) || Double.compare(this.minimum, hour.minimum) != 0 || Double.compare(this.maximum, hour.maximum) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Double d = this.value;
        // A null value hashes to 0; each bound is folded as Double.hashCode does, its high and low
        // 32 bits XORed.
        int hashCode = d == null ? 0 : d.hashCode();
        long doubleToLongBits = Double.doubleToLongBits(this.minimum);
        int i = ((hashCode * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.maximum);
        return i + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Hour(value=");
        sb.append(this.value);
        sb.append(", min=");
        sb.append(this.minimum);
        sb.append(", max=");
        sb.append(this.maximum);
        sb.append(')');
        return sb.toString();
    }
}
