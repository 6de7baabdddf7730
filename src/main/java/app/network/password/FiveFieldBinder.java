/*
 * TikXml child-element binder that copies one element's text content into a FiveStringFields slot
 * chosen by kind. fromXml casts the target and delegates to readFields, which first drains the
 * element's attributes and then reads its text. When the config rejects unread XML, any attribute
 * whose name does not start with "xmlns" aborts parsing with an IOException that carries the
 * reader path; otherwise every attribute is skipped. Kind 0 fills fourthValue, 1 fills
 * secondValue, 2 fills thirdValue, 3 fills fifthValue, and any other value fills firstValue.
 */
package app.network.password;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;
import text.MessageBuilder;

public final class FiveFieldBinder implements ChildElementBinder {
    /**
     * Fixed per instance, so each target field needs its own binder; unexpected values such as -1
     * or 9 fall through to firstValue.
     */
    public final int kind;

    public FiveFieldBinder(int i) {
            this.kind = i;
    }

    public final void readFields(XmlReader xmlReader, TikXmlConfig tikXmlConfig, FiveStringFields fiveStringFields) throws IOException {
            switch (this.kind) {
                case 0:
                    // Every attribute is consumed here because no field of the target is taken
                    // from attributes; only the text content is kept.
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        // Namespace declarations are tolerated even in strict mode. With
                        // exceptionOnUnreadXml on, "xmlns:x" is skipped but "id" throws, and the
                        // message names the attribute and the path.
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    // The text is stored as returned; if the same element appears again, it
                    // overwrites the earlier value in this field.
                    fiveStringFields.fourthValue = xmlReader.nextTextContent();
                    return;
                case 1:
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    fiveStringFields.secondValue = xmlReader.nextTextContent();
                    return;
                case 2:
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    fiveStringFields.thirdValue = xmlReader.nextTextContent();
                    return;
                case 3:
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    fiveStringFields.fifthValue = xmlReader.nextTextContent();
                    return;
                // Reached for kind 4 and for every other value outside 0 to 3.
                default:
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    fiveStringFields.firstValue = xmlReader.nextTextContent();
                    return;
            }
    }

    /**
     * All branches do the same cast and delegation, and kind is consulted again only inside
     * readFields. A target that is not a FiveStringFields raises ClassCastException before any XML
     * is read.
     */
    @Override
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
            switch (this.kind) {
                case 0:
                    readFields(xmlReader, tikXmlConfig, (FiveStringFields) obj);
                    break;
                case 1:
                    readFields(xmlReader, tikXmlConfig, (FiveStringFields) obj);
                    break;
                case 2:
                    readFields(xmlReader, tikXmlConfig, (FiveStringFields) obj);
                    break;
                case 3:
                    readFields(xmlReader, tikXmlConfig, (FiveStringFields) obj);
                    break;
                default:
                    readFields(xmlReader, tikXmlConfig, (FiveStringFields) obj);
                    break;
            }
    }
}
