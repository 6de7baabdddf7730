package app.json.model;

/** The serializer JsonEntryDefaults holds for JSON entries; EldavoLambdas only reads it. */
public final class JsonEntrySerializer {
}
