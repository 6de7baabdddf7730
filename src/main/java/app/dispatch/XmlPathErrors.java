package app.dispatch;

import com.tickaroo.tikxml.XmlReader;

/**
 * Builds the messages of the XML adapters' errors: each appends the reader's current path, and a
 * suffix where one is given, to the message begun in the builder. The last members finish the
 * builders of toString.
 */
public final class XmlPathErrors implements xg.a_2 {
    // The shrinker merged a click lambda into this class too: r0.o_2 remembers one per list row,
    // keyed on the row's action, and a click runs that action (kind tells the rows apart).
    private final xg.a_2 action;
    public final int kind;

    private XmlPathErrors() {
        this(null, 0);
    }

    public XmlPathErrors(xg.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object m() {
        return action.m();
    }

    public static String withPath(XmlReader reader, StringBuilder message) {
        message.append(reader.getPath());
        return message.toString();
    }

    public static String withPath(XmlReader reader, StringBuilder message, String suffix) {
        message.append(reader.getPath());
        message.append(suffix);
        return message.toString();
    }

    public static String appendPath(XmlReader reader, StringBuilder message) {
        return withPath(reader, message);
    }

    public static String appendPath(XmlReader reader, StringBuilder message, String suffix) {
        return withPath(reader, message, suffix);
    }

    public static String describe(XmlReader reader, StringBuilder message) {
        return withPath(reader, message);
    }

    public static String describe(XmlReader reader, StringBuilder message, String suffix) {
        return withPath(reader, message, suffix);
    }

    public static String atPath(XmlReader reader, StringBuilder message, String suffix) {
        return withPath(reader, message, suffix);
    }

    public static String errorAtPath(XmlReader reader, StringBuilder message, String suffix) {
        return withPath(reader, message, suffix);
    }

    public static String formatError(XmlReader reader, StringBuilder message, String suffix) {
        return withPath(reader, message, suffix);
    }

    public static String errorAt(XmlReader reader, StringBuilder message, String suffix) {
        return withPath(reader, message, suffix);
    }

    public static String message(XmlReader reader, StringBuilder message, String suffix) {
        return withPath(reader, message, suffix);
    }

    public static String describeAt(XmlReader reader, StringBuilder message, String suffix) {
        return withPath(reader, message, suffix);
    }

    public static String withCurrentPath(XmlReader reader, StringBuilder message, String suffix) {
        return withPath(reader, message, suffix);
    }

    /** Appends the value and the suffix to the builder and returns the whole text. */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    public static String format(StringBuilder builder, Object value, String suffix) {
        return appendValue(builder, value, suffix);
    }
    /**
     * The shrinker merged the team counters block's remembered click here as well: as
     * HashCombiner.wrapAction, the block's click handing on to the screen's action.
     */
    public static functions.Callback wrapAction(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        return app.anim2.HashCombiner.wrapAction(action, kind, composer);
    }

    /**
     * remember(onClick) { { onClick() } } with the click lambda merged into this class: built for the
     * call site kind names and stored in the composer's current slot.
     */
    public static Object rememberCallback(kotlin.jvm.functions.Function0 onClick, int kind, androidx.compose.runtime.Composer composer) {
        XmlPathErrors click = new XmlPathErrors(xg.a_2.from(onClick), kind);
        composer.updateRememberedValue(click);
        return click;
    }
}
