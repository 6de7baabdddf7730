/*
 * Reads one child element of an absence-code entry into a shared SupervisedTypeHolder. An instance
 * is built per child with a fixed kind. fromXml first drains that element's attributes, then reads
 * its text into the one holder field that kind selects.
 */
package binding;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import text.MessageBuilder;

/**
 * Reads one child of CPAISWSCodeAbsence. kind picks the field: 0 LibelleGroupe, 1 Code,
 * 2 SaisieHeures, and any other value Libelle.
 */
public final class SupervisedTypeFieldBinder implements ChildElementBinder<SupervisedTypeHolder> {
    public final int kind;

    public SupervisedTypeFieldBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, SupervisedTypeHolder holder) throws IOException {
        // Namespace declarations are always skipped; any other attribute is fatal in strict mode.
        while (reader.hasAttribute()) {
            String name = reader.nextAttributeName();
            // A prefixed declaration such as xmlns:xsi is skipped even when unread XML is an
            // error.
            if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
            }
            // Skipping the value moves the reader on to the next attribute, and it is needed even
            // when nothing is thrown.
            reader.skipAttributeValue();
        }
        // The text can only be read once the attribute loop has ended.
        switch (this.kind) {
            case 0:
                holder.labelGroup = reader.nextTextContent();
                return;
            case 1:
                holder.code = reader.nextTextContent();
                return;
            case 2:
                // SaisieHeures is the only child parsed as a boolean rather than kept as text.
                holder.supportHour = reader.nextTextContentAsBoolean();
                return;
            default:
                holder.label = reader.nextTextContent();
                return;
        }
    }
}
