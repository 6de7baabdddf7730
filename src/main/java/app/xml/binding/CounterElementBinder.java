/*
 * Child-element binder whose kind chooses what it reads into a CounterElement: kind 0 hands the
 * element to the NetworkCounter type adapter from the config, and any other kind consumes the
 * attributes and stores the text content. fromXml is the entry point; it casts its target to
 * CounterElement and defers to bind.
 */
package app.xml.binding;

import app.dispatch.XmlPathErrors;

import app.text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

public final class CounterElementBinder implements ChildElementBinder {
    public final int kind;

    public CounterElementBinder(int kind) {
        this.kind = kind;
    }

    public final void bind(XmlReader xmlReader, TikXmlConfig tikXmlConfig, CounterElement element) throws IOException {
        switch (this.kind) {
            case 0:
                element.counter = (NetworkCounter) tikXmlConfig.getTypeAdapter(NetworkCounter.class).fromXml(xmlReader, tikXmlConfig);
                return;
            default:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    // With exceptionOnUnreadXml on, any attribute not starting with xmlns throws
                    // an IOException with the reader's path; names starting with xmlns, such as
                    // xmlns and xmlns:p, are always skipped.
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                element.text = xmlReader.nextTextContent();
                return;
        }
    }

    @Override
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
        // Both cases call the same bind; the kind branch is taken inside it.
        switch (this.kind) {
            case 0:
                bind(xmlReader, tikXmlConfig, (CounterElement) obj);
                return;
            default:
                bind(xmlReader, tikXmlConfig, (CounterElement) obj);
                return;
        }
    }
}
