/*
 * Holds a named string under "value", after the base type and name entries. equals and hashCode
 * extend the base name check with a null-safe comparison of the string.
 */
package app.model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class StringValue extends TypedValue2 {
    public String value;

    @Override
    public void writeJson(final JSONStringer json) throws JSONException {
        super.writeJson(json);
        json.key("value").value(value);
    }

    @Override
    public void readJson(final JSONObject json) throws JSONException {
        super.readJson(json);
        // A missing "value" key makes getString throw, but by then super.readJson has already set
        // the name.
        value = json.getString("value");
    }

    @Override
    public String getType() {
        return "string";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;

        StringValue that = (StringValue) o;

        return value != null ? value.equals(that.value) : that.value == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A null string hashes to 0, consistent with two null strings counting as equal.
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }
}
