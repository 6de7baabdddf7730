package logging;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * A value that writes itself into a JSON document and reads itself back from one (the typed values
 * of app.model): writeJson adds its keys to the open object, readJson takes them from the object.
 */
public interface LogSection {
    void writeJson(JSONStringer json) throws JSONException;

    void readJson(JSONObject json) throws JSONException;
}
