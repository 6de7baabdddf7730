/*
 * A TikXml child-element binder that fills a CounterData. Kind 0 hands the element to the config's
 * NetworkCounter type adapter and stores the object in counter. Any other kind consumes the
 * element's attributes and stores its text content in text.
 */
package network;

import outline.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

public final class CounterElementBinder implements ChildElementBinder {

    /**
     * Chooses the branch in readInto; fromXml only casts the holder and delegates.
     */
    public final int elementKind;

    public CounterElementBinder(int elementKind) {
        this.elementKind = elementKind;
    }

    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, Object holder) throws IOException {
        switch (this.elementKind) {
            case 0:
                readInto(reader, config, (CounterData) holder);
                return;
            default:
                readInto(reader, config, (CounterData) holder);
                return;
        }
    }

    public final void readInto(XmlReader reader, TikXmlConfig config, CounterData counterData) throws IOException {
        switch (this.elementKind) {
            case 0:
                counterData.counter = (NetworkCounter) config.getTypeAdapter(NetworkCounter.class).fromXml(reader, config);
                return;
            default:
                // Attributes must be consumed before the text can be read. Each one is skipped,
                // and when the config asks for errors on unread XML, any name not starting with
                // xmlns fails with the reader path appended.
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();

                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                counterData.text = reader.nextTextContent();
                return;
        }
    }
}
