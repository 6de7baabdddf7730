package util;

/**
 * String concatenations shared by many call sites: the members taking a prefix begin a builder
 * with the prefix, the value and the suffix; the members taking a builder append the value and
 * the suffix to it and return the whole text.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder build(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
