/*
 * Reads and writes NetworkSendEmailToCancelFreedayResult as XML whose only mapped child is an
 * Error element. fromXml skips the root's attributes and hands each Error child to the binder
 * registered in childElementBinders, which fills a TextHolder. It then builds the result from
 * holder.text. Unmapped attributes (other than xmlns ones), elements and text content either raise
 * an IOException or are skipped, depending on config.exceptionOnUnreadXml(). toXml works the other
 * way: it emits the root element, plus an Error child when the error string is set.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.FreedayChildBinder;
import freeday.xml.TextHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkSendEmailToCancelFreedayResult$$TypeAdapter implements TypeAdapter<NetworkSendEmailToCancelFreedayResult> {

    /**
     * Maps a child tag name to the binder that reads it into the per-call TextHolder. The
     * constructor fills it and fromXml only reads it, so a lookup miss means the element is
     * unmapped.
     */
    private Map<String, ChildElementBinder<TextHolder>> childElementBinders = new HashMap<>();

    public NetworkSendEmailToCancelFreedayResult$$TypeAdapter() {
        // Registers the Error tag. Its binder receives the holder on each match, and fromXml later
        // passes holder.text to the result constructor.
        childElementBinders.put("Error", new FreedayChildBinder(3, this));
    }

    @Override
    public NetworkSendEmailToCancelFreedayResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // A new holder is made for each call, so separate parses never share collected text.
        TextHolder holder = new TextHolder();

        // attributes
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Attributes whose names start with xmlns, such as namespace declarations, are
            // tolerated even in strict mode. Any other attribute aborts the parse when
            // exceptionOnUnreadXml() is true.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.formatError(reader, MessageBuilder.newBuilder("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            // The value must be consumed before the reader can move on to the next attribute or to
            // the element's content.
            reader.skipAttributeValue();
        }

        // elements and text content
        while (true) {
            if (reader.hasElement()) {
                // Calling beginElement and nextElementName before the lookup, and endElement after
                // a binder finishes, keeps the reader's nesting balanced. The continue bypasses
                // the unmapped-element handling below.
                reader.beginElement();
                String elementName = reader.nextElementName();

                ChildElementBinder<TextHolder> binder = childElementBinders.get(elementName);

                if (binder != null) {
                    binder.fromXml(reader, config, holder);
                    reader.endElement();
                    continue;
                }

                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.formatError(reader, MessageBuilder.newBuilder("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // In lenient mode the unknown element is discarded together with all of its
                    // nested children.
                    reader.skipRemainingElement();
                }
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.formatError(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipTextContent();
                }
            } else {
                // Neither a child element nor text content remains, so the root's content is
                // exhausted.
                break;
            }
        }

        NetworkSendEmailToCancelFreedayResult result = new NetworkSendEmailToCancelFreedayResult(holder.text);

        return result;
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSendEmailToCancelFreedayResult value, String fallbackTagName) throws IOException {

        // A null value writes nothing, not even an empty root element.
        if (value == null) {
            return;
        }

        String elementName;

        // The annotated root name is used unless the caller supplies its own tag, as the envelope
        // adapters in this package do when nesting a body under an operation-specific name.
        if (fallbackTagName == null) {
            elementName = "SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsenceResult";
        } else {
            elementName = fallbackTagName;
        }
        writer.beginElement(elementName);

        // Error is optional on output: when error is null, the root is opened and closed with no
        // children.
        if (value.error != null) {
            writer.beginElement("Error");
            if (value.error != null) {
                writer.textContent(value.error);
            }

            writer.endElement();
        }

        writer.endElement();
    }
}
