/*
 * Fills single fields of a FreedayFields object from XML child elements while TikXml reads a
 * document. Each instance holds a fixed kind, and bindFields switches on it, so one instance
 * always writes the same field. Kinds 0 to 28 each map to one text, double or boolean field, and
 * every other kind writes textField5. Every branch keeps the same order: walk the element's
 * attributes and reject or skip each one, then read the element's text and convert it through the
 * reader. Reusing an instance for repeated elements just overwrites the field, so the last element
 * wins.
 */
package app.freeday.binding;

import strings.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

public final class FreedayFieldBinder implements ChildElementBinder {
    /**
     * Final, so an instance can never switch targets after construction; for example, kind 23
     * always writes numberField1.
     */
    public final int kind;

    /**
     * Any int is accepted here. Values outside 0 to 28 are not rejected; they fall through to the
     * default branch later.
     */
    public FreedayFieldBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Entry point called by TikXml. The value must be a FreedayFields; any other type makes the
     * cast throw ClassCastException before the reader is touched.
     */
    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, Object value) throws IOException {
        bindFields(reader, config, (FreedayFields) value);
    }

    /**
     * Reads one element's attributes and text and stores the converted text in the field that kind
     * selects. An attribute only fails the read when config.exceptionOnUnreadXml() is true and its
     * name does not start with xmlns. In that case an IOException is thrown before the assignment,
     * so the field keeps its previous value.
     */
    public final void bindFields(XmlReader reader, TikXmlConfig config, FreedayFields owner) throws IOException {
        // Holds the name of the attribute currently being examined; it is reused across loop turns
        // and branches.
        String UnreadAttribute;
        switch (kind) {
            // Kind 0 stores the text in textField12 as the reader returns it, with no conversion.
            case 0:
                // The attributes are consumed first so that the reader has moved past them when
                // the element's text is read.
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    // The prefix test lets both a plain xmlns declaration and prefixed ones such
                    // as xmlns:x pass even when strict checking is on.
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        // The message carries the offending attribute name and is handed to
                        // XmlPathErrors.withPath together with the reader, so the error can be
                        // tied to the reader's current position.
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    // Consumes the value belonging to the name just read, so the next hasAttribute
                    // check looks at the following attribute.
                    reader.skipAttributeValue();
                }
                owner.textField12 = reader.nextTextContent();
                return;
            // The (byte) cast leaves the label equal to the int 1. Kind 1 parses the text as a
            // double into numberField12.
            case (byte) 1:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField12 = reader.nextTextContentAsDouble();
                return;
            // Kind 2 writes numberField16. A second element handled by the same instance replaces
            // the first value rather than adding to it.
            case (byte) 2:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField16 = reader.nextTextContentAsDouble();
                return;
            // Kind 3 parses a double into numberField20.
            case (byte) 3:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField20 = reader.nextTextContentAsDouble();
                return;
            // Kind 4 parses a double into numberField18; the kind number and the field suffix do
            // not match.
            case (byte) 4:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField18 = reader.nextTextContentAsDouble();
                return;
            // Kind 5 converts the text through the reader's boolean reading into flagField6. If no
            // element ever reaches this branch, the field stays false.
            case (byte) 5:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.flagField6 = reader.nextTextContentAsBoolean();
                return;
            // Kind 6 parses a double into numberField45.
            case (byte) 6:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField45 = reader.nextTextContentAsDouble();
                return;
            // Kind 7 parses a double into numberField5.
            case (byte) 7:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField5 = reader.nextTextContentAsDouble();
                return;
            // Kind 8 stores the text unconverted in textField1.
            case (byte) 8:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.textField1 = reader.nextTextContent();
                return;
            // Kind 9 parses a double into numberField15.
            case (byte) 9:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField15 = reader.nextTextContentAsDouble();
                return;
            // Kind 10 stores the text unconverted in textField10.
            case (byte) 10:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.textField10 = reader.nextTextContent();
                return;
            // Kind 11 parses a double into numberField19.
            case (byte) 11:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField19 = reader.nextTextContentAsDouble();
                return;
            // Kind 12 converts the text to a boolean in flagField3.
            case (byte) 12:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.flagField3 = reader.nextTextContentAsBoolean();
                return;
            // Kind 13 parses a double into numberField38.
            case (byte) 13:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField38 = reader.nextTextContentAsDouble();
                return;
            // Kind 14 parses a double into numberField25.
            case (byte) 14:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField25 = reader.nextTextContentAsDouble();
                return;
            // Kind 15 stores the text unconverted in textField7.
            case (byte) 15:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.textField7 = reader.nextTextContent();
                return;
            // Kind 16 parses a double into numberField22.
            case (byte) 16:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField22 = reader.nextTextContentAsDouble();
                return;
            // Kind 17 stores the text unconverted in textField3.
            case (byte) 17:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.textField3 = reader.nextTextContent();
                return;
            // Kind 18 parses a double into numberField6.
            case (byte) 18:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField6 = reader.nextTextContentAsDouble();
                return;
            // Kind 19 parses a double into numberField50, the highest-numbered double field in
            // FreedayFields.
            case (byte) 19:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField50 = reader.nextTextContentAsDouble();
                return;
            // Kind 20 parses a double into numberField26.
            case (byte) 20:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField26 = reader.nextTextContentAsDouble();
                return;
            // Kind 21 parses a double into numberField42.
            case (byte) 21:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField42 = reader.nextTextContentAsDouble();
                return;
            // Kind 22 parses a double into numberField48.
            case (byte) 22:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField48 = reader.nextTextContentAsDouble();
                return;
            // Kind 23 parses a double into numberField1.
            case (byte) 23:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField1 = reader.nextTextContentAsDouble();
                return;
            // Kind 24 parses a double into numberField21.
            case (byte) 24:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField21 = reader.nextTextContentAsDouble();
                return;
            // Kind 25 converts the text to a boolean in flagField2.
            case (byte) 25:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.flagField2 = reader.nextTextContentAsBoolean();
                return;
            // Kind 26 converts the text to a boolean in flagField7.
            case (byte) 26:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.flagField7 = reader.nextTextContentAsBoolean();
                return;
            // Kind 27 converts the text to a boolean in flagField8.
            case (byte) 27:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.flagField8 = reader.nextTextContentAsBoolean();
                return;
            // Kind 28, the highest explicit label, parses a double into numberField32.
            case (byte) 28:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.numberField32 = reader.nextTextContentAsDouble();
                return;
            // Every kind without a label ends here, such as 29 or -1. The unconverted text is
            // stored in textField5, so an out-of-range kind writes this field instead of failing.
            default:
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.textField5 = reader.nextTextContent();
                return;
        }
    }
}
