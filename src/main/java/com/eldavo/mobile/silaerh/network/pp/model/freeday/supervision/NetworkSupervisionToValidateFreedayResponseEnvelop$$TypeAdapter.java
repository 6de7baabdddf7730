/*
 * Reads and writes the SOAP envelope around the supervisor to-validate response. fromXml skips the
 * envelope's attributes and dispatches children by their literal tag names. Only soap:Body has a
 * binder, and that binder fills a FreedayValidationResponseHolder. The holder's response then
 * becomes the envelope's body. toXml writes the envelope and a soap:Body wrapper, and nests the
 * response inside through the adapter the config returns for
 * NetworkSupervisionToValidateFreedayResponse. Matching is on the prefixed name, so a body element
 * that uses a different prefix is treated as unmapped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.network.FreedayValidationResponseHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.xml.binding.SimulationResponseBinder;
import binding.SoapBodyBinder;

public class NetworkSupervisionToValidateFreedayResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkSupervisionToValidateFreedayResponseEnvelop> {

    /**
     * The key is the prefixed tag name as it appears in the document, not a namespace-resolved
     * name.
     */
    private Map<String, ChildElementBinder<FreedayValidationResponseHolder>> childElementBinders = new HashMap<>();

    @Override
    public NetworkSupervisionToValidateFreedayResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

        FreedayValidationResponseHolder value = new FreedayValidationResponseHolder();

        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Envelope attributes such as xmlns:soap pass in strict mode. Any attribute without
            // the xmlns prefix throws in strict mode.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }

        // Child elements and text content may alternate; read until neither is left
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();

                ChildElementBinder<FreedayValidationResponseHolder> childElementBinder = childElementBinders.get(elementName);

                if (childElementBinder != null) {
                    // The body binder consumes soap:Body's content into the holder, and endElement
                    // then closes soap:Body.
                    childElementBinder.fromXml(reader, config, value);
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        // In lenient mode, unknown envelope children such as a header are skipped.
                        reader.skipRemainingElement();
                    }

                }
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipTextContent();
                }

            } else {
                break;
            }
        }
        // The envelope is built from the response stored on the holder, and the envelope
        // constructor checks it.
        return new NetworkSupervisionToValidateFreedayResponseEnvelop(value.response);
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSupervisionToValidateFreedayResponseEnvelop value, String name) throws IOException {
        if (value != null) {
            // When no name is passed, the prefixed envelope tag is used.
            String elName = name != null ? name : "soap:Envelope";

            // <elName

            writer.beginElement(elName);
            {
                // <soap:Body
                writer.beginElement("soap:Body");

                // The soap:Body wrapper is always written, but the response inside it is written
                // only when body is non-null.
                NetworkSupervisionToValidateFreedayResponse p1 = value.body;
                if (p1 != null) {
                    // <SWS_UtilisateurSuperviseurRecupererDemandesCongesResponse
                    TypeAdapter<NetworkSupervisionToValidateFreedayResponse> p1_typeAdapter = config.getTypeAdapter(NetworkSupervisionToValidateFreedayResponse.class);
                    p1_typeAdapter.toXml(writer, config, p1, "SWS_UtilisateurSuperviseurRecupererDemandesCongesResponse");
                }

                // </soap:Body
                writer.endElement();
            }
            // </elName

            writer.endElement();
        }
    }

    public NetworkSupervisionToValidateFreedayResponseEnvelop$$TypeAdapter() {
        // The body binder is built with an explicit null SoapBodyBinder argument.
        childElementBinders.put("soap:Body", new SimulationResponseBinder((SoapBodyBinder) null));
    }
}
