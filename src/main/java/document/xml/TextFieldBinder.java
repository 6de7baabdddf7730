/*
 * Child-element binder that copies one text element into a BorderStroke field chosen by kind: 0
 * title, 1 status, 2 comment, 3 name, 4 category, 5 type, 6 id, and any other value, negative
 * included, date. Every case first drains the element's attributes under the same strict-mode
 * rule, then stores nextTextContent. Because kind is fixed at construction, a separate instance
 * with its own kind is needed for each target field.
 */
package document.xml;

import messages.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

public final class TextFieldBinder implements ChildElementBinder {
    /**
     * Selects the target field; the values 0 to 6 each name one field, and everything else, such
     * as 7 or -1, falls through to date.
     */
    public final int kind;

    public TextFieldBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Works the same way for every kind: loop over the attributes, skipping each one, and fail
     * with an IOException naming the attribute and the reader path when exceptionOnUnreadXml is
     * set and the name lacks the xmlns prefix. Only the destination field differs, and the text
     * read overwrites any earlier value in that field.
     */
    public final void bind(XmlReader reader, TikXmlConfig config, BorderStroke holder) throws IOException {
        switch (this.kind) {
            case 0:
                // Attributes must be consumed before nextTextContent, since the reader hands them
                // out ahead of the element's content. Under strict mode, for example, an attribute
                // named xmlns:a is skipped while one named lang throws.
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                holder.title = reader.nextTextContent();
                return;
            case 1:
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                holder.status = reader.nextTextContent();
                return;
            case 2:
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                holder.comment = reader.nextTextContent();
                return;
            case 3:
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                holder.name = reader.nextTextContent();
                return;
            case 4:
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                holder.category = reader.nextTextContent();
                return;
            case 5:
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                holder.type = reader.nextTextContent();
                return;
            // id is filled with the raw text content; no number parsing is done, so it is stored
            // as the string read.
            case 6:
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                holder.id = reader.nextTextContent();
                return;
            // Reached for every kind outside 0 to 6, so an unexpected kind value writes date
            // rather than failing.
            default:
                while (reader.hasAttribute()) {
                    String name = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                // The date is kept as raw text; no parsing or format check happens here.
                holder.date = reader.nextTextContent();
                return;
        }
    }

    /**
     * Entry point called with an untyped target. Every branch casts to BorderStroke and calls
     * bind, so the kind decision is made only inside bind. A target of any other type fails with
     * ClassCastException before any XML is read.
     */
    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                bind(reader, config, (BorderStroke) target);
                return;
            case 1:
                bind(reader, config, (BorderStroke) target);
                return;
            case 2:
                bind(reader, config, (BorderStroke) target);
                return;
            case 3:
                bind(reader, config, (BorderStroke) target);
                return;
            case 4:
                bind(reader, config, (BorderStroke) target);
                return;
            case 5:
                bind(reader, config, (BorderStroke) target);
                return;
            case 6:
                bind(reader, config, (BorderStroke) target);
                return;
            default:
                bind(reader, config, (BorderStroke) target);
                return;
        }
    }
}
