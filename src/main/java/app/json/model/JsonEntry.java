package app.json.model;

/** A JSON entry as EldavoLambdas.JsonEntryEscape renders it: by its value alone. */
public final class JsonEntry {
    public final Object value;

    public JsonEntry(Object value) {
        this.value = value;
    }
}
