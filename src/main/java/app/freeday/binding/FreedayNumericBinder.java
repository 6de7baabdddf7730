/*
 * A second child-element binder for FreedayFields, built like FreedayFieldBinder but writing a
 * disjoint set of fields. Kinds 0 to 9 each write one text, double or boolean field, and any other
 * kind writes numberField40. Each branch drains the element's attributes under the same rule:
 * reject in strict mode, otherwise skip. It then converts the element's text through the reader
 * and stores it. Kinds 0 and 8 keep raw text and kind 7 stores a boolean, so not every branch is
 * numeric.
 */
package app.freeday.binding;

import strings.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

public final class FreedayNumericBinder implements ChildElementBinder {
    /**
     * Fixed at construction and selects the target; for example, kind 3 always writes
     * numberField33.
     */
    public final int kind;

    public FreedayNumericBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the value to FreedayFields; passing any other type throws ClassCastException before
     * the reader moves.
     */
    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, Object value) throws IOException {
        bindNumericFields(reader, config, (FreedayFields) value);
    }

    /**
     * Same shape as FreedayFieldBinder.bindFields: the attribute loop must finish before the text
     * is read. An attribute only fails the read when strict unread-XML checking is on and its name
     * lacks the xmlns prefix.
     */
    public final void bindNumericFields(XmlReader reader, TikXmlConfig config, FreedayFields owner) throws IOException {
        String UnreadAttribute;
        switch (kind) {
            // Kind 0 keeps the text unconverted in textField2.
            case 0:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        // Throwing here leaves owner untouched, since the field assignment comes
                        // only after the loop.
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.textField2 = reader.nextTextContent();
                return;
            // The label (byte) 1 equals the int 1. The parsed double goes to numberField24.
            case (byte) 1:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField24 = reader.nextTextContentAsDouble();
                return;
            // Kind 2 parses a double into numberField29.
            case (byte) 2:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField29 = reader.nextTextContentAsDouble();
                return;
            // Kind 3 parses a double into numberField33.
            case (byte) 3:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField33 = reader.nextTextContentAsDouble();
                return;
            // Kind 4 parses a double into numberField9.
            case (byte) 4:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField9 = reader.nextTextContentAsDouble();
                return;
            // Kind 5 parses a double into numberField14.
            case (byte) 5:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField14 = reader.nextTextContentAsDouble();
                return;
            // Kind 6 parses a double into numberField4.
            case (byte) 6:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField4 = reader.nextTextContentAsDouble();
                return;
            // Kind 7 converts the text to a boolean in flagField4.
            case (byte) 7:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.flagField4 = reader.nextTextContentAsBoolean();
                return;
            // Kind 8 stores the text unconverted in textField4.
            case (byte) 8:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.textField4 = reader.nextTextContent();
                return;
            // Kind 9 parses a double into numberField11.
            case (byte) 9:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField11 = reader.nextTextContentAsDouble();
                return;
            // Kinds 10 and up and all negative kinds end here. Unlike FreedayFieldBinder, this
            // fallback stores a parsed double in numberField40 rather than raw text.
            default:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField40 = reader.nextTextContentAsDouble();
                return;
        }
    }
}
