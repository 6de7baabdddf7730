package text;

import com.tickaroo.tikxml.XmlReader;

/**
 * Finishes messages begun in a builder: the XML reader's path and a suffix, or a value and a
 * suffix.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendPathAndBuild(XmlReader reader, StringBuilder message, String suffix) {
        message.append(reader.getPath());
        message.append(suffix);
        return message.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
