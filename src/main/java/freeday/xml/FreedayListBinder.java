/*
 * Binds one child element into the scalar fields of a FreedayListResponse, with kind choosing the
 * field: 0 sets success and 1 sets cancelled, both parsed as booleans, 2 stores comment, and every
 * other kind stores errorMessage. The list fields are not set by this binder. Attributes are
 * drained first, and with exceptionOnUnreadXml on, any attribute not starting with xmlns raises an
 * IOException that names it.
 */
package freeday.xml;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import messages.MessageBuilder;

import app.dispatch.XmlPathErrors;

import java.io.IOException;

public final class FreedayListBinder implements ChildElementBinder {
    /**
     * fromXml and readList both switch on this value.
     */
    public final int kind;

    public FreedayListBinder(int i) {
        this.kind = i;
    }

    @Override // com.tickaroo.tikxml.typeadapter.ChildElementBinder
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
        // Every case delegates to readList unchanged.
        switch (this.kind) {
            case 0:
                readList(xmlReader, tikXmlConfig, (FreedayListResponse) obj);
                return;
            case 1:
                readList(xmlReader, tikXmlConfig, (FreedayListResponse) obj);
                return;
            case 2:
                readList(xmlReader, tikXmlConfig, (FreedayListResponse) obj);
                return;
            default:
                readList(xmlReader, tikXmlConfig, (FreedayListResponse) obj);
                return;
        }
    }

    public final void readList(XmlReader xmlReader, TikXmlConfig tikXmlConfig, FreedayListResponse freedayListResponse) throws IOException {
        switch (this.kind) {
            case 0:
                // Attributes must be consumed before the text can be read.
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    // An unread attribute such as foo becomes "Unread attribute 'foo' at path"
                    // followed by the reader's path.
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Boxed so that success stays null when the element is absent, instead of
                // defaulting to false.
                freedayListResponse.success = Boolean.valueOf(xmlReader.nextTextContentAsBoolean());
                break;
            case 1:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayListResponse.cancelled = Boolean.valueOf(xmlReader.nextTextContentAsBoolean());
                break;
            case 2:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayListResponse.comment = xmlReader.nextTextContent();
                break;
            // Covers every kind other than 0 to 2, for example 3.
            default:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayListResponse.errorMessage = xmlReader.nextTextContent();
                break;
        }
    }
}
