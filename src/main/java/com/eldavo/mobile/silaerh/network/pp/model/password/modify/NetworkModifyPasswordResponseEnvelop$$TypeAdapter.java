/*
 * Maps a SOAP envelope that carries a password-change response to and from
 * NetworkModifyPasswordResponseEnvelop. fromXml skips namespace attributes on the envelope, then
 * dispatches each child element by tag name through childElementBinders, where only soap:Body is
 * registered. The body binder fills the builder's response, which becomes the envelope's body once
 * no child or text remains. toXml writes the envelope and a soap:Body wrapper, and delegates the
 * body itself to the response adapter taken from the config.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.modify;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.xmlbinding.SupervisionResponseBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import xmlbinding.ResponseEnvelopeKind;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import builders.NetworkModifyPasswordResponseEnvelopBuilder;

public class NetworkModifyPasswordResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkModifyPasswordResponseEnvelop> {
    /**
     * Keyed by the full tag string with its prefix, so a lookup matches soap:Body exactly as
     * written.
     */
    private Map<String, ChildElementBinder<NetworkModifyPasswordResponseEnvelopBuilder>> childElementBinders = new HashMap<>();

    public NetworkModifyPasswordResponseEnvelop$$TypeAdapter() {
        // the typed null selects the constructor that binds this envelope's body
        ((HashMap) childElementBinders).put("soap:Body", new SupervisionResponseBinder((ResponseEnvelopeKind) null));
    }

    @Override
    public NetworkModifyPasswordResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        NetworkModifyPasswordResponseEnvelopBuilder builder = new NetworkModifyPasswordResponseEnvelopBuilder();

        while(reader.hasAttribute()) {
            String attrName = reader.nextAttributeName();

            // Attributes whose names start with xmlns are always skipped silently; others throw
            // only when the config requires all XML to be read.
            if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Could not map the xml attribute with the name '", attrName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }

            reader.skipAttributeValue();
        }

        while(true) {
            if (!reader.hasElement()) {
                if (!reader.hasTextContent()) {
                    // Reached once the content is exhausted; the response collected from soap:Body
                    // becomes the body, which the constructor checks for null.
                    return new NetworkModifyPasswordResponseEnvelop(builder.response);
                }

                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }

                // Text between children is dropped and the loop checks again instead of returning.
                reader.skipTextContent();
                continue;
            }

            reader.beginElement();
            String elementName = reader.nextElementName();
            // Any child other than soap:Body, such as soap:Header, has no binder and goes to the
            // unread branch below.
            ChildElementBinder<NetworkModifyPasswordResponseEnvelopBuilder> childBinder = this.childElementBinders.get(elementName);
            if (childBinder != null) {
                childBinder.fromXml(reader, config, builder);
                // Closes the child the binder just read, so the next pass starts at its sibling.
                reader.endElement();
            } else {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }

                // The unknown child is consumed whole, including anything nested in it.
                reader.skipRemainingElement();
            }
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkModifyPasswordResponseEnvelop value, String elementName) throws IOException {
        if (value != null) {
            if (elementName == null) {
                // soap:Envelope is the default root tag, the same name the class's annotation
                // gives.
                writer.beginElement("soap:Envelope");
            } else {
                writer.beginElement(elementName);
            }

            // The soap:Body wrapper is written even when the body is null, which yields an empty
            // Body element.
            writer.beginElement("soap:Body");
            NetworkModifyPasswordResponse body = value.body;
            if (body != null) {
                TypeAdapter<NetworkModifyPasswordResponse> adapter = config.getTypeAdapter(NetworkModifyPasswordResponse.class);
                // The response is written under SWS_UtilisateurChangerMotDePasseResponse, in place
                // of the response adapter's own default root name.
                adapter.toXml(writer, config, body, "SWS_UtilisateurChangerMotDePasseResponse");
            }

            // The two endElement calls close soap:Body and then the envelope, in reverse order of
            // opening.
            writer.endElement();
            writer.endElement();
        }
    }
}
