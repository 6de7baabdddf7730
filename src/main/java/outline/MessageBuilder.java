package outline;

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

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hashCode: the value's hash plus the running result, times the factor. */
    public static int hashWith(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }
}
