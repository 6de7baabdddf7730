/*
 * Child-element binder for DocumentTextHolder: kind 0 stores an element's text in label, kind 1 in
 * value, and any other kind in text. Each kind drains the element's attributes first. A non-xmlns
 * attribute raises an IOException with the reader path when exceptionOnUnreadXml is on and is
 * skipped otherwise.
 */
package document.xml;

import messages.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

public final class TextPairBinder implements ChildElementBinder {
    /**
     * Picks the target field; only 0 and 1 are matched, so 2, 5 or -1 all write text.
     */
    public final int kind;

    public TextPairBinder(int kind) {
        this.kind = kind;
    }

    public final void bind(XmlReader reader, TikXmlConfig config, DocumentTextHolder holder) throws IOException {
        switch (this.kind) {
            case 0:
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                // The text is stored as read and replaces any value set by an earlier element of
                // the same kind.
                holder.label = reader.nextTextContent();
                return;
            case 1:
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                holder.value = reader.nextTextContent();
                return;
            default:
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                holder.text = reader.nextTextContent();
                return;
        }
    }

    /**
     * Casts the untyped target to DocumentTextHolder, which fails with ClassCastException for
     * other types, and passes it to bind. Each branch makes the same call, and bind checks the
     * kind itself.
     */
    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                bind(reader, config, (DocumentTextHolder) target);
                return;
            case 1:
                bind(reader, config, (DocumentTextHolder) target);
                return;
            default:
                bind(reader, config, (DocumentTextHolder) target);
                return;
        }
    }
}
