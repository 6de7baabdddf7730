/*
 * TikXml child-element binder that stores one element's text content in a ThreeStringFields slot
 * selected by kind. fromXml casts the target and calls readFields, which drains every attribute
 * and then reads the text. In strict mode, attributes other than those starting with "xmlns" fail
 * with an IOException that includes the path. Kind 0 fills secondValue, 1 fills thirdValue, and
 * any other value, including 2, fills firstValue.
 */
package app.network.password;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;
import text.MessageBuilder;

public final class ThreeFieldBinder implements ChildElementBinder {
    /**
     * Chosen at construction and never changed; it decides which of the three fields receives the
     * text.
     */
    public final int kind;

    public ThreeFieldBinder(int i) {
            this.kind = i;
    }

    public final void readFields(XmlReader xmlReader, TikXmlConfig tikXmlConfig, ThreeStringFields threeStringFields) throws IOException {
            switch (this.kind) {
                case 0:
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        // With exceptionOnUnreadXml on, "xmlns:p" is skipped but "lang" throws;
                        // with it off, all attributes are skipped.
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    // Overwrites any value set by an earlier element of the same kind.
                    threeStringFields.secondValue = xmlReader.nextTextContent();
                    return;
                case 1:
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    threeStringFields.thirdValue = xmlReader.nextTextContent();
                    return;
                // Reached for kind 2 and every other unmatched value.
                default:
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    threeStringFields.firstValue = xmlReader.nextTextContent();
                    return;
            }
    }

    /**
     * Every branch does the same cast and delegation; a target of the wrong type throws
     * ClassCastException before parsing.
     */
    @Override
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
            switch (this.kind) {
                case 0:
                    readFields(xmlReader, tikXmlConfig, (ThreeStringFields) obj);
                    break;
                case 1:
                    readFields(xmlReader, tikXmlConfig, (ThreeStringFields) obj);
                    break;
                default:
                    readFields(xmlReader, tikXmlConfig, (ThreeStringFields) obj);
                    break;
            }
    }
}
