/*
 * Converts the SOAP envelope of the update-password response for TikXml; it is the outer layer of
 * the envelope, response and result nesting. fromXml reads the envelope's attributes and sends the
 * soap:Body child to its binder, which fills an UpdatePasswordResponseHolder; the envelope is then
 * built from holder.response. toXml writes soap:Envelope and soap:Body itself and hands the body's
 * content to the adapter registered for NetworkUpdatePasswordResponse.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.network.password.UpdatePasswordResponseHolder;

import xmlbinding.SoapBodyTarget;
import app.xmlbinding.SupervisionResponseBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkUpdatePasswordResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkUpdatePasswordResponseEnvelop> {

    /**
     * Keys include the soap prefix literally, so a body written with another prefix, such as
     * SOAP-ENV:Body, does not match and counts as unread XML.
     */
    private Map<String, ChildElementBinder<UpdatePasswordResponseHolder>> childElementBinders = new HashMap<>();

    public NetworkUpdatePasswordResponseEnvelop$$TypeAdapter() {
        // The cast gives the null argument a static type, which picks the
        // SupervisionResponseBinder constructor that takes a SoapBodyTarget.
        childElementBinders.put("soap:Body", new SupervisionResponseBinder((SoapBodyTarget) null));
    }

    @Override
    public NetworkUpdatePasswordResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        UpdatePasswordResponseHolder holder = new UpdatePasswordResponseHolder();
        while (reader.hasAttribute()) {
            String attrName = reader.nextAttributeName();
            // A SOAP envelope declares its prefixes with attributes such as xmlns:soap, and the
            // xmlns prefix test lets those through. Any other attribute throws in strict mode.
            if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader,
                        MessageBuilder.startMessage("Could not map the xml attribute with the name '", attrName, "' at path "),
                        " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }
        // soap:Header, if present, is not in the binder map, so strict mode rejects it and lenient
        // mode skips it.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String tagName = reader.nextElementName();
                ChildElementBinder<UpdatePasswordResponseHolder> childBinder = childElementBinders.get(tagName);
                if (childBinder != null) {
                    childBinder.fromXml(reader, config, holder);
                    // Closes the soap:Body element opened above once the binder has read its
                    // content.
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader,
                                MessageBuilder.startMessage("Could not map the xml element with the tag name <", tagName, "> at path '"),
                                "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    reader.skipRemainingElement();
                }
            } else {
                // Text directly under the envelope is rejected in strict mode and dropped
                // otherwise.
                if (reader.hasTextContent()) {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader,
                                new StringBuilder("Could not map the xml element's text content at path '"),
                                " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this "
                                        + "error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        reader.skipTextContent();
                    }
                } else {
                    // A missing soap:Body leaves holder.response at its initial value, which the
                    // model constructor then checks for null.
                    return new NetworkUpdatePasswordResponseEnvelop(holder.response);
                }
            }
        }
    }

    @Override
    public void toXml(final XmlWriter writer, TikXmlConfig config, NetworkUpdatePasswordResponseEnvelop value, String elementName) throws IOException {
        // A null envelope writes nothing.
        if (value != null) {

            if (elementName == null) {
                writer.beginElement("soap:Envelope");
            } else {
                writer.beginElement(elementName);
            }

            // The body element is opened unconditionally, so a null body still yields an empty
            // soap:Body inside the envelope.
            writer.beginElement("soap:Body");

            final NetworkUpdatePasswordResponse bodyToXml = value.body;
            if (bodyToXml != null) {
                // The nested response is written under its fixed tag name and declares its own
                // default namespace.
                config.getTypeAdapter(NetworkUpdatePasswordResponse.class).toXml(writer, config, bodyToXml, "SWS_ReinitialiserMotDePasseResponse");
            }
            // The writer closes the innermost open element first, so this closes soap:Body and the
            // next line closes the envelope.
            writer.endElement();
            writer.endElement();
        }

    }
}
