/*
 * Carries a named Date, turned into a string by DateUtils and written under "value" after the base
 * type and name entries. On reading, the type tag must be "dateTime" or the base readJson rejects
 * the object.
 */
package app.model;

import java.util.Date;

import app.log.DateUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class DateValue extends TypedValue2 {
    public Date value;

    @Override
    public void writeJson(final JSONStringer json) throws JSONException {
        super.writeJson(json);
        json.key("value").value(DateUtils.formatDate(value));
    }

    @Override
    public void readJson(final JSONObject json) throws JSONException {
        super.readJson(json);
        value = DateUtils.parseDate(json.getString("value"));
    }

    @Override
    public String getType() {
        return "dateTime";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;

        DateValue dateValue = (DateValue) o;

        // Null-safe comparison: two instances with null dates count as equal when their names
        // match.
        return value != null ? value.equals(dateValue.value) : dateValue.value == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A null date hashes as 0, which matches the null case in equals.
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }
}
