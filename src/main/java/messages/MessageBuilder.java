package messages;

/**
 * String concatenations shared by many call sites: the members taking a prefix begin a builder
 * with the prefix, the value and the suffix; the members taking a builder append the value and
 * the suffix to it and return the whole text.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder concat(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder of(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder create(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder startMessage(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Takes a callback's argument that the callback does not use; nothing is kept. */
    public static void accept(Object value) {
    }

    public static String build(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Writes value as the text of the open element, closes that element and opens tag: the step
     * between two child elements written by a TikXml adapter's toXml.
     */
    public static void writeDouble(com.tickaroo.tikxml.XmlWriter writer, double value, String tag) throws java.io.IOException {
        writer.textContent(value);
        writer.endElement();
        writer.beginElement(tag);
    }

    /**
     * The shrinker merged a layout's content start here as well: the materialized modifier's
     * content under the first key (HashCombiner.startContent), then the group of the layout's
     * children under the second.
     */
    public static void startContent(int changed, Object materializer, Object scope, androidx.compose.runtime.Composer composer,
            int key, int childrenKey) {
        app.anim2.HashCombiner.startContent(changed, materializer, scope, composer, key);
        composer.startReplaceableGroup(childrenKey);
    }

    /** FocusManager.clearFocus(): the focused field loses focus (the action buttons of a form call it before they run). */
    public static void hideKeyboard(androidx.compose.ui.focus.FocusManager focus) {
        focus.clearFocus(false);
    }
}
