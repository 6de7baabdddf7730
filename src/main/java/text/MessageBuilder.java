/*
 * Holds fourteen static helpers of three shapes. Seven take a prefix; each creates a new
 * StringBuilder from prefix, value and suffix and returns it for further appending. Six take a
 * builder; each appends to it and returns its whole text. appendAll appends four pieces and
 * returns nothing. Example: concat("id=", 42, ";") holds "id=42;", and build(thatBuilder, "x", "")
 * then returns "id=42;x".
 */
package text;

/**
 * String concatenations shared by many call sites: the members taking a prefix begin a builder
 * with the prefix, the value and the suffix; the members taking a builder append the value and
 * the suffix to it and return the whole text.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /**
     * A null prefix throws NullPointerException in the StringBuilder constructor, while a null
     * value or suffix is appended as the text "null". Example: concat("Total ", 3, " days") holds
     * "Total 3 days".
     */
    public static StringBuilder concat(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * Gives the same result as the prefix-taking concat. It overloads the builder-taking build
     * below, and the first argument's static type picks between them.
     */
    public static StringBuilder build(String prefix, Object value, String suffix) {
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

    public static StringBuilder newBuilder(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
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

    public static StringBuilder of(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * Appends value then suffix to the builder and returns the text. The builder keeps that text,
     * so a later call on it appends after it. Example: a builder holding "Total 3" with (" ",
     * "days") returns "Total 3 days".
     */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Unlike the other builder-taking methods it returns nothing, so the caller reads the builder
     * afterwards. Example: appendAll(b, 1, "-", 2, ")") adds "1-2)".
     */
    public static void appendAll(StringBuilder builder, Object first, String separator, Object second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }
}
