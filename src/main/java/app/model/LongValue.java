/*
 * Holds a named long under "value" after the base type and name entries. Reading rejects any type
 * tag other than "long" through the base class.
 */
package app.model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class LongValue extends TypedValue2 {
    public long value;

    @Override
    public void writeJson(final JSONStringer json) throws JSONException {
        super.writeJson(json);
        json.key("value").value(value);
    }

    @Override
    public void readJson(final JSONObject json) throws JSONException {
        super.readJson(json);
        // getLong throws JSONException when the "value" key is missing.
        value = json.getLong("value");
    }

    @Override
    public String getType() {
        return "long";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;

        LongValue longValue = (LongValue) o;

        return value == longValue.value;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mixes the high and low 32 bits. For value 1L << 32 the xor gives 0x100000001, which the
        // int cast turns into 1.
        result = 31 * result + (int) (value ^ (value >>> 32));
        return result;
    }
}
