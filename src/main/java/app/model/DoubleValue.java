/*
 * Holds a named double written under "value" after the base type and name keys. Equality and
 * hashing compare the bits of the double rather than using ==.
 */
package app.model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class DoubleValue extends TypedValue2 {
    public double value;

    @Override
    public void writeJson(final JSONStringer json) throws JSONException {
        super.writeJson(json);
        json.key("value").value(value);
    }

    @Override
    public void readJson(final JSONObject json) throws JSONException {
        super.readJson(json);
        value = json.getDouble("value");
    }

    @Override
    public String getType() {
        return "double";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;

        DoubleValue that = (DoubleValue) o;

        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which == would not do.
        return Double.compare(that.value, value) == 0;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        long temp;
        temp = Double.doubleToLongBits(value);
        // Folds the 64 raw bits into 32 bits, the same mix Double.hashCode uses, so the hash stays
        // consistent with Double.compare in equals.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }
}
