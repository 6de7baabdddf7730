package xmlmodel;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import text.MessageBuilder;

/**
 * Reads one text element of SWS_SiteLoginEx3Result into the builder. kind 0 is Error, any other
 * value AdresseFermeDistante.
 */
public final class TextFieldBinder implements ChildElementBinder<NetworkGetEnvironmentResultBuilder> {
    public final int kind;

    public TextFieldBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, NetworkGetEnvironmentResultBuilder holder) throws IOException {
        // Namespace declarations are always skipped; any other attribute is fatal in strict mode.
        while (reader.hasAttribute()) {
            String name = reader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
            }
            reader.skipAttributeValue();
        }
        switch (this.kind) {
            case 0:
                holder.error = reader.nextTextContent();
                return;
            default:
                holder.address = reader.nextTextContent();
                return;
        }
    }
}
