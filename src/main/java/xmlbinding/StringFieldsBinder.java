/*
 * Fills one field of a StringLongValues from the current XML element, chosen by kind: 0 for code,
 * 1 for type, 2 for label, 3 for reason, and any other value for durationMinutes. fromXml casts
 * the target and delegates to readFields, which first handles the attributes and then reads the
 * text. Four fields take the text as is; durationMinutes is parsed as a long.
 */
package xmlbinding;

import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

/**
 * Reads one child element's text into a {@link StringLongValues} field; {@code kind} selects the field.
 */
public final class StringFieldsBinder implements ChildElementBinder {

    /**
     * Only 0 to 3 have cases of their own; 4 and every other value reach the default branch and
     * fill durationMinutes.
     */
    public final int kind;

    public StringFieldsBinder(int kind) {
        this.kind = kind;
    }

    /**
     * All labels make the same call, so 4 and, say, 9 both reach readFields unchanged; a target
     * that is not a StringLongValues fails at the cast before anything is read.
     */
    @Override public final void fromXml(XmlReader reader, TikXmlConfig config, Object target) throws IOException {
        switch (kind) {
            default:
            case 0:
                readFields(reader, config, (StringLongValues) target);
                break;
            case 1:
                readFields(reader, config, (StringLongValues) target);
                break;
            case 2:
                readFields(reader, config, (StringLongValues) target);
                break;
            case 3:
                readFields(reader, config, (StringLongValues) target);
                break;
            case 4:
                readFields(reader, config, (StringLongValues) target);
                break;
        }
    }

    /**
     * One element per call: its attributes are consumed, then its text goes to exactly one field
     * and the method returns.
     */
    public final void readFields(XmlReader reader, TikXmlConfig config, StringLongValues target) throws IOException {
        switch (kind) {
            case 0:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    // Under strict checking an attribute such as unit="min" throws, while names
                    // starting with "xmlns" are still skipped; otherwise all attribute values are
                    // dropped.
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            // The message starts "Unread attribute 'unit' at path " and is handed
                            // with the reader to XmlPathErrors.appendPath; no field is set when it
                            // throws.
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.code = reader.nextTextContent();
                return;
            case 1:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // Kind 1 maps to type and kind 2 to label, which is not the declaration order in
                // StringLongValues, where label comes before type.
                target.type = reader.nextTextContent();
                return;
            case 2:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.label = reader.nextTextContent();
                return;
            case 3:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.reason = reader.nextTextContent();
                return;
            default:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // The text is parsed as a long, so "90" stores 90 in durationMinutes.
                target.durationMinutes = reader.nextTextContentAsLong();
                return;
        }
    }
}
