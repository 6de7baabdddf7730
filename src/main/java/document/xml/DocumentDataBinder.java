/*
 * Child-element binder that fills a DocumentDataHolder. Kind 0 reads the element's text into name;
 * any other kind parses the element with the type adapter registered for NetworkDocumentData and
 * stores the result in data. fromXml casts the untyped target and hands it to bind, where the kind
 * decides the field.
 */
package document.xml;

import messages.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDocumentData;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

public final class DocumentDataBinder implements ChildElementBinder {
    public final int kind;

    public DocumentDataBinder(int kind) {
        this.kind = kind;
    }

    public final void bind(XmlReader reader, TikXmlConfig config, DocumentDataHolder holder) throws IOException {
        switch (this.kind) {
            case 0:
                // Attributes are drained before the text is read, because the reader delivers them
                // ahead of the content. With exceptionOnUnreadXml on, any name not starting with
                // xmlns, such as lang, raises an IOException carrying the reader path, while
                // xmlns:x is still skipped.
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                holder.name = reader.nextTextContent();
                return;
            default:
                holder.data = (NetworkDocumentData) config.getTypeAdapter(NetworkDocumentData.class).fromXml(reader, config);
                return;
        }
    }

    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                bind(reader, config, (DocumentDataHolder) target);
                return;
            default:
                bind(reader, config, (DocumentDataHolder) target);
                return;
        }
    }
}
