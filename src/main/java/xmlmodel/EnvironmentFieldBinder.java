package xmlmodel;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import text.MessageBuilder;

/**
 * Reads one login element of SWS_SiteLoginEx3 into the builder. kind picks the field: 0 USRPassword,
 * 1 SWSPassword, 2 USRLogin, and any other value SWSLogin.
 */
public final class EnvironmentFieldBinder implements ChildElementBinder<NetworkNetworkGetEnvironmentBuilder> {
    public final int kind;

    public EnvironmentFieldBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, NetworkNetworkGetEnvironmentBuilder holder) throws IOException {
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
                holder.password = reader.nextTextContent();
                return;
            case 1:
                holder.swsPassword = reader.nextTextContent();
                return;
            case 2:
                holder.username = reader.nextTextContent();
                return;
            default:
                holder.swsLogin = reader.nextTextContent();
                return;
        }
    }
}
