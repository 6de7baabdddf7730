/*
 * Maps one text child of the grouped absences result onto a TeamFreedayContainer field chosen by
 * the kind fixed at construction. fromXml first drains the element's attributes and then takes its
 * text, so the reader sits past the element when it returns.
 */
package xmlholders;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import text.MessageBuilder;

import xmlbinding.TeamFreedayContainer;

/**
 * Reads one text child of SWS_UtilisateurSalarieRecupererAbsencesGroupeesResult. kind 0 is
 * NomGroupe, any other value Error.
 */
public final class BorderColors implements ChildElementBinder<TeamFreedayContainer> {
    /**
     * Only 0 is tested, so 1, -1 or any other number all write error.
     */
    public final int kind;

    public BorderColors(int kind) {
        this.kind = kind;
    }

    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, TeamFreedayContainer holder) throws IOException {
        // Namespace declarations are always skipped; any other attribute is fatal in strict mode.
        while (reader.hasAttribute()) {
            String name = reader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
            }
            // The value is skipped in lenient mode too, so the next hasAttribute sees the
            // following attribute.
            reader.skipAttributeValue();
        }
        switch (this.kind) {
            case 0:
                holder.groupName = reader.nextTextContent();
                return;
            default:
                holder.error = reader.nextTextContent();
                return;
        }
    }
}
