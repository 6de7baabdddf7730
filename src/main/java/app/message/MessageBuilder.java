package app.message;

/**
 * String concatenations shared by many call sites: the members taking a prefix begin a builder
 * with the prefix, the value and the suffix; the members taking a builder append the value and
 * the suffix to it and return the whole text.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
