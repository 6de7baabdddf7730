/*
 * Stores a named boolean as JSON: the base class writes and checks the "type" and "name" entries,
 * and this class adds "value". Equality and hashing combine the base name with the flag.
 */
package app.model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class BooleanValue extends TypedValue2 {
    public boolean value;

    @Override
    public void writeJson(final JSONStringer json) throws JSONException {
        super.writeJson(json);
        // Written after the base keys, so the entries come out as type, name, value inside the
        // object the caller has already opened.
        json.key("value").value(value);
    }

    @Override
    public void readJson(final JSONObject json) throws JSONException {
        super.readJson(json);
        value = json.getBoolean("value");
    }

    @Override
    public String getType() {
        return "boolean";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;

        BooleanValue that = (BooleanValue) o;

        return value == that.value;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (value ? 1 : 0);
        return result;
    }
}
