package app.json.model;

/** The default serializer of JSON entries. */
public final class JsonEntryDefaults {
    public static final JsonEntrySerializer DEFAULT_SERIALIZER = new JsonEntrySerializer();

    private JsonEntryDefaults() {
    }
}
