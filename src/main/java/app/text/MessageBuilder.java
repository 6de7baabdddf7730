/*
 * Builds texts of the form prefix, value, suffix, in one or two steps: a start method returns its
 * StringBuilder, and a finish method appends a second value and suffix to that same builder and
 * returns the String. For example, concat("a=", 1, ", b=") followed by finishMessage(builder, 2,
 * "") gives "a=1, b=2".
 */
package app.text;

/**
 * String concatenations shared by many call sites: the members taking a prefix begin a builder
 * with the prefix, the value and the suffix; the members taking a builder append the value and
 * the suffix to it and return the whole text.
 */
public final class MessageBuilder {
    /**
     * All members are static, and the private constructor keeps the class from being instantiated.
     */
    private MessageBuilder() {
    }

    /**
     * concat, of, startMessage, start and build do the same. A null value is appended as "null",
     * but a null prefix makes the StringBuilder constructor throw.
     */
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

    public static StringBuilder startMessage(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder start(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder build(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * finishMessage, appendAndBuild, finishWith and appendToString do the same. They change the
     * builder in place, so finishing one builder twice appends both values.
     */
    public static String finishMessage(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * A float argument picks this overload over the Object one. Java's float text makes
     * concat("x", 2f, "%") give "x2.0%".
     */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Like the Object start methods, but it returns a finished String, and any null part appears
     * as "null".
     */
    public static String formatMessage(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
