/*
 * Converts NetworkCreateFreedayResponseEnvelop to and from a SOAP envelope with TikXml. On read, a
 * CreateFreedayResponseHolder collects what the soap:Body binder extracts. Root attributes and any
 * children or text without a binder are either skipped or rejected, depending on
 * config.exceptionOnUnreadXml(). The envelope is then built from the holder's response. On write,
 * the envelope and its soap:Body are opened, and the body object is delegated to the adapter the
 * config returns for NetworkCreateFreedayResponse.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import strings.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.CreateFreedayResponseHolder;

import app.xml.binding.SimulationResponseBinder;
import app.xml.binding.SaveAbsenceResponseBinding;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkCreateFreedayResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkCreateFreedayResponseEnvelop> {

    /**
     * The lookup is by exact tag text, prefix included, so soap:Body is the only child this
     * adapter can bind; the map is written only in the constructor.
     */
    private Map<String, ChildElementBinder<CreateFreedayResponseHolder>> childElementBinders = new HashMap<>();

    public  NetworkCreateFreedayResponseEnvelop$$TypeAdapter() {
        childElementBinders.put("soap:Body", new SimulationResponseBinder((SaveAbsenceResponseBinding) null));
    }

    @Override
    public NetworkCreateFreedayResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // create the holder object which will be filled
        CreateFreedayResponseHolder responseHolder = new CreateFreedayResponseHolder();
        // read attribute first. Attributes are sorted before elements
        while(reader.hasAttribute()) {
            final String nameAttribute = reader.nextAttributeName();
            // xmlns attributes are always passed over; in strict mode every other attribute aborts
            // the read with an IOException that carries the reader's current path.
            if(config.exceptionOnUnreadXml() && !nameAttribute.startsWith("xmlns")) {
                throw new IOException(
                    XmlPathErrors.appendPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", nameAttribute, "' at path "),
                        " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder()" +
                            ".exceptionOnUnreadXml(false).build().")
                );
            }
            // Skipping the value keeps the reader aligned on the next attribute or on the first
            // child.
            reader.skipAttributeValue();
        }
        // Loop through all xml elements and text content
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                // The Element name is crucial to know how to read the data
                String elementName = reader.nextElementName();
                // Try to get a the binder for the current element name
                ChildElementBinder<CreateFreedayResponseHolder> elementBinder = childElementBinders.get(elementName);
                // After the binder has filled the holder, endElement closes soap:Body so that the
                // next iteration starts at the following sibling or at the end of the root.
                if (elementBinder != null) { // Binder found so call it
                    elementBinder.fromXml(reader, config, responseHolder);
                    reader.endElement();
                    continue;
                }
                // You arrive here when the binder needed for the element is missing
                if(config.exceptionOnUnreadXml()) {
                    throw new IOException(
                        XmlPathErrors.appendPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"),
                            "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder()" +
                                ".exceptionOnUnreadXml(false).build().")
                    );
                } else {
                    // This runs only in lenient mode: the unmatched element is dropped whole,
                    // including its subtree.
                    reader.skipRemainingElement();
                }
                continue;
            }
            // The end of the root's content has been reached; if no soap:Body appeared, the holder
            // still has the response it was constructed with.
            if(!reader.hasTextContent()) {
                return new NetworkCreateFreedayResponseEnvelop(
                      responseHolder.response
                );
            }
            // In strict mode, stray text directly under the root is an error; in lenient mode it
            // is skipped below and the loop continues.
            if(config.exceptionOnUnreadXml()) {
                throw new IOException(XmlPathErrors.appendPath(reader, new StringBuilder("Could not map the xml element's text content at path '"),
                " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with " +
                        "TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipTextContent();
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkCreateFreedayResponseEnvelop value, String name) throws IOException {
        // Writing a null value emits nothing, so the caller's output gets no empty envelope.
        if(value == null) {
            return;
        }
        // The root name falls back to soap:Envelope only when no name is passed in.
        if(name == null) {
            writer.beginElement("soap:Envelope");
        } else {
            writer.beginElement(name);
        }
        // Start adding child elements (nested objects etc.)
        writer.beginElement("soap:Body");
        if(value.body != null) {
            // The body adapter is looked up in the config on each write and emits the body under a
            // fixed response tag.
            config.getTypeAdapter(NetworkCreateFreedayResponse.class).toXml(writer, config, value.body, "SWS_UtilisateurSalarieEnregistrerDemandeAbsenceResponse");
        }
        // Closes soap:Body and then the root, in that order, matching the nesting.
        writer.endElement();
        writer.endElement();
    }
}
