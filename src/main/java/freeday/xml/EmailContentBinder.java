/*
 * Binds one child element into an EmailHolder. With tag 0 it hands the element to the registered
 * NetworkEmail type adapter; with any other tag it consumes the element's attributes and keeps its
 * text content.
 */
package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import app.dispatch.XmlPathErrors;
import text.MessageBuilder;

import java.io.IOException;

/**
 * Reads either the {@link NetworkEmail} child or the text content into an
 * {@link EmailHolder}; the {@code tag} selects which one.
 */
public final class EmailContentBinder implements ChildElementBinder {

    /**
     * 0 selects the NetworkEmail child, and every other value selects the text path.
     */
    public final int tag;

    public EmailContentBinder(int tag) {
        this.tag = tag;
    }

    @Override
    public void fromXml(final XmlReader reader, final TikXmlConfig config, final Object target) throws IOException {
        switch (tag) {
            case 0:
                readEmailOrText(reader, config, (EmailHolder) target);
                break;
            default:
                readEmailOrText(reader, config, (EmailHolder) target);
                break;
        }
    }

    /**
     * Each branch writes only its own field of the holder and leaves the other untouched, so email
     * and text can be filled by separate calls on the same EmailHolder.
     */
    public final void readEmailOrText(final XmlReader reader, final TikXmlConfig config, final EmailHolder target) throws IOException {
        switch (tag) {
            case 0: {
                EmailHolder typedValue = (EmailHolder) target;
                final TypeAdapter<NetworkEmail> emailAdapter = (TypeAdapter<NetworkEmail>) config.getTypeAdapter(NetworkEmail.class);
                typedValue.email = emailAdapter.fromXml(reader, config);
                break;
            }
            default:
                while (reader.hasAttribute()) {
                    final String key = reader.nextAttributeName();
                    // When exceptionOnUnreadXml is on, a non-xmlns attribute aborts with an
                    // IOException that carries the reader's path. Namespace declarations are
                    // skipped either way.
                    if (config.exceptionOnUnreadXml() && !key.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", key, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                // Replaces any earlier text instead of appending to it.
                target.text = reader.nextTextContent();
        }
    }

}
