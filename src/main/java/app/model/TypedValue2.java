/*
 * Base for named, type-tagged values written to and read from JSON. Subclasses call super first,
 * so "type" and "name" come before their own "value" key. The caller must open the JSON object
 * before writeJson and close it afterwards, because this code only appends keys.
 */
package app.model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import logging.LogSection;

public abstract class TypedValue2 implements LogSection {

    public String name;

    @Override
    public void writeJson(final JSONStringer json) throws JSONException {
        json.key("type").value(getType());
        json.key("name").value(name);
    }

    @Override
    public void readJson(final JSONObject json) throws JSONException {
        final String type = json.getString("type");
        // A tag mismatch throws before name is assigned, so the object keeps its previous name.
        if (!type.equals(getType()))
            throw new JSONException("Invalid type");
        name = json.getString("name");
    }

    abstract public String getType();

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        TypedValue2 that = (TypedValue2) o;

        return name != null ? name.equals(that.name) : that.name == null;

    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }
}
