/*
 * Writes a log entry as one JSON object and reads it back, choosing the entry class through
 * handlers, a map from type string to LogTypeHandler.
 */
package app.log;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import app.logentry.LogEntry;

public final class LogSerializer {
  public final HashMap handlers = new HashMap();

  public static String toJson(LogEntry entry) throws JSONException {
    final JSONStringer json = new JSONStringer();

    json.object();
    entry.write(json);
    json.endObject();

    return json.toString();
  }

  public final LogEntry parseEntry(String json, String knownType) throws JSONException {
    final JSONObject obj = new JSONObject(json);
    // A non-null knownType wins over the type field; without it, getString throws JSONException
    // when type is absent.
    final String  logType = (knownType == null) ? obj.getString("type") : knownType;

    final LogTypeHandler hdl = (LogTypeHandler) handlers.get(logType);

    if (hdl == null)
      throw new JSONException("Unknown log type: " + logType);

    final LogEntry entry = hdl.createEntry();
    entry.read(obj);

    return entry;
  }
}
