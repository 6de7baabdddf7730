package common;

import com.tickaroo.tikxml.XmlWriter;

import java.io.IOException;

/**
 * String concatenations shared by many call sites: the members taking a prefix begin a builder
 * with the prefix, the value and the suffix; the members taking a builder append the value and
 * the suffix to it and return the whole text. writeValueAndBegin is a step of writing XML.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Ends the open element with the value as its text, then opens the next element: one step of
     * a run of number elements that an XML adapter writes.
     */
    public static void writeValueAndBegin(XmlWriter writer, double value, String nextElementName) throws IOException {
        writer.textContent(value);
        writer.endElement();
        writer.beginElement(nextElementName);
    }

    /** Registers, under tag, the counter binder that FieldBinder number kind stands for. */
    public static void putBinder(int kind, java.util.Map<String, com.tickaroo.tikxml.typeadapter.ChildElementBinder<app.freeday.binding.FreedayFields>> binders, String tag) {
        binders.put(tag, new app.freeday.binding.FieldBinder(kind));
    }

    /** Registers, under tag, the counter binder that FreedayFieldBinder number kind stands for. */
    public static void putOtherBinder(int kind, java.util.Map<String, com.tickaroo.tikxml.typeadapter.ChildElementBinder<app.freeday.binding.FreedayFields>> binders, String tag) {
        binders.put(tag, new app.freeday.binding.FreedayFieldBinder(kind));
    }
}
