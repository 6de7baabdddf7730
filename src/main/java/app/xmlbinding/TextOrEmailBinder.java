/*
 * Child-element binder that fills an EmailContent from the current XML element. The kind fixed at
 * construction decides, inside readInto, whether the NetworkEmail type adapter runs or the
 * element's text is read.
 */
package app.xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import app.text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import java.io.IOException;

public final class TextOrEmailBinder implements ChildElementBinder {
    public final int kind;

    public TextOrEmailBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, Object target) throws IOException {
        // Both branches make the same call, so the kind is tested only in readInto. The target
        // must be an EmailContent, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                this.readInto(reader, config, (EmailContent) target);
                break;
            default:
                this.readInto(reader, config, (EmailContent) target);
        }

    }

    // Kind 0 reads a nested email element, any other kind reads the element's text
    public final void readInto(XmlReader reader, TikXmlConfig config, EmailContent content) throws IOException {
        switch (kind) {
            case 0:
                content.email = (NetworkEmail) config.getTypeAdapter(NetworkEmail.class).fromXml(reader, config);
                return;
            default:
                String name;
                if (reader.hasAttribute()) {
                    do {
                        name = reader.nextAttributeName();
                        // When exceptionOnUnreadXml is off, every attribute is skipped. When it is
                        // on, only names starting with "xmlns" are skipped, and the first other
                        // attribute throws an IOException carrying the reader's path.
                        if (!config.exceptionOnUnreadXml() || name.startsWith("xmlns")) {
                            reader.skipAttributeValue();
                        } else {
                            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                        }
                    } while (reader.hasAttribute());
                }

                // The text is read only after every attribute has been consumed.
                content.text = reader.nextTextContent();
        }
    }
}
