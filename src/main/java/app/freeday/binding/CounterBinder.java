/*
 * Binds one XML child element into a CounterData while TikXml reads a document. The kind given at
 * construction picks the target. Kind 0 hands the reader to the NetworkCounter type adapter taken
 * from the config and stores its result in counter. Every other kind drains the element's
 * attributes and stores its text in text. The instance keeps no state besides kind, so a repeated
 * element overwrites the earlier value.
 */
package app.freeday.binding;

import strings.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

public final class CounterBinder implements ChildElementBinder {
    public final int kind;

    public CounterBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, Object value) throws IOException {
        bindCounter(reader, config, (CounterData) value);
    }

    public final void bindCounter(XmlReader reader, TikXmlConfig config, CounterData owner) throws IOException {
        String UnreadAttribute;
        switch (kind) {
            case 0:
                // The attribute loop does not run for kind 0; the reader goes to the adapter as it
                // stands.
                owner.counter = config.getTypeAdapter(NetworkCounter.class).fromXml(reader, config);
                return;
            default:
                // Any kind other than 0, including negative values, reaches this branch.
                while (reader.hasAttribute()) {
                    UnreadAttribute = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !UnreadAttribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", UnreadAttribute, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                owner.text = reader.nextTextContent();
                return;
        }
    }
}
