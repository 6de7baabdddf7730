/*
 * Fills one String field of a ThreeStringValues from the current XML element, chosen by kind: 0
 * for first, 1 for third, and any other value for second. fromXml casts the target and passes it
 * on. readFields consumes the attributes, rejecting non-namespace ones under strict unread-XML
 * checking, and then stores the element text.
 */
package xmlbinding;

import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

/**
 * Reads one child element's text into a {@link ThreeStringValues} field; {@code kind} selects the field.
 */
public final class ThreeStringBinder implements ChildElementBinder {

    /**
     * The numbering does not follow the field names: kind 1 writes third, while second is reached
     * only through the default branch, for example with 2.
     */
    public final int kind;

    public ThreeStringBinder(int kind) {
        this.kind = kind;
    }

    /**
     * All three labels run the same call; a kind of 5 falls through default into case 0 here and
     * is still routed by readFields to second.
     */
    @Override public final void fromXml(XmlReader reader, TikXmlConfig config, Object target) throws IOException {
        switch (kind) {
            default:
            case 0:
                readFields(reader, config, (ThreeStringValues) target);
                break;
            case 1:
                readFields(reader, config, (ThreeStringValues) target);
                break;
            case 2:
                readFields(reader, config, (ThreeStringValues) target);
                break;
        }
    }

    public final void readFields(XmlReader reader, TikXmlConfig config, ThreeStringValues target) throws IOException {
        switch (kind) {
            case 0:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    // With strict checking on, only attribute names starting with "xmlns" are
                    // tolerated; otherwise every attribute value is skipped.
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.first = reader.nextTextContent();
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
                target.third = reader.nextTextContent();
                return;
            // Any kind other than 0 and 1 ends here, so second is the fallback field.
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
                target.second = reader.nextTextContent();
                return;
        }
    }
}
