/*
 * Converts the SOAP envelope of a forgot-password reply between XML and
 * NetworkForgotPasswordResponseEnvelop. When reading, only the soap:Body child is mapped, and a
 * binder stores its content in a ForgotPasswordResponseHolder, whose response field becomes the
 * envelope's body. Unmapped attributes, elements or text either throw or are skipped, depending on
 * the config's exceptionOnUnreadXml flag. When writing, the adapter nests the body, through the
 * config's NetworkForgotPasswordResponse adapter, inside a Body element inside the envelope
 * element.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import message.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.xmlbinding.SupervisionResponseBinder;
import xmlbinding.SupervisionBinderOwner;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.network.password.ForgotPasswordResponseHolder;

import app.dispatch.XmlPathErrors;

/**
 * TypeAdapter that is capable to convert between SOAP Xml and {@link NetworkForgotPasswordResponseEnvelop}.
 */
@SuppressWarnings("ConstantConditions")
public class NetworkForgotPasswordResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkForgotPasswordResponseEnvelop> {

    /**
     * Lookups use the literal prefixed name, so an envelope that uses another prefix for its Body
     * is treated as unmapped.
     */
    private Map<String, ChildElementBinder<ForgotPasswordResponseHolder>> childElementBinders;

    {
        childElementBinders = new HashMap<String, ChildElementBinder<ForgotPasswordResponseHolder>>();
        // Casting null to SupervisionBinderOwner picks which constructor overload is called. The
        // binder gets no owner.
        childElementBinders.put("soap:Body", new SupervisionResponseBinder((SupervisionBinderOwner) null));
    }

    @Override
    public  NetworkForgotPasswordResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException{

        // Each parse gets its own holder, so no state is shared between calls.
        ForgotPasswordResponseHolder holder = new ForgotPasswordResponseHolder();

        // reading xml attributes
        while(reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Namespace declarations on the envelope are always allowed. In strict mode, any other
            // attribute throws.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.builderOf("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            } else {
                reader.skipAttributeValue();
            }
        }

        // reading xml children elements and text content until neither is left
        while(true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String childElement = reader.nextElementName();
                ChildElementBinder<ForgotPasswordResponseHolder> childElementBinder = childElementBinders.get(childElement);
                if(childElementBinder != null) {
                    childElementBinder.fromXml(reader, config, holder);
                    // Leaves the Body element after the binder returns, so the loop resumes at the
                    // envelope's next child.
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.builderOf("Could not map the xml element with the tag name <", childElement, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        // In lenient mode, unknown envelope children such as a header are skipped
                        // with all their content.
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

        // The envelope constructor passes holder.response through checkNotNullParameter.
        return new NetworkForgotPasswordResponseEnvelop(holder.response);
    }

    @Override
    public  void toXml(XmlWriter writer, TikXmlConfig config, NetworkForgotPasswordResponseEnvelop value, String elementName) throws IOException {

        // A null envelope writes nothing at all.
        if (value == null) {
            return;
        }

        if (elementName == null) {
            elementName = "soap:Envelope";
        }

        writer.beginElement(elementName);

        // Body is written even when value.body is null, so the output then holds an empty Body
        // element.
        writer.beginElement("soap:Body");

        if (value.body != null) {
            TypeAdapter<NetworkForgotPasswordResponse>  bodyAdapter = config.getTypeAdapter(NetworkForgotPasswordResponse.class);
            // The body tag name matches the default element name used by the response adapter.
            bodyAdapter.toXml(writer, config, value.body, "SWS_MotDePasseOublieResponse");
        }

        // The first endElement closes Body and the second closes the envelope, mirroring the order
        // in which they were opened.
        writer.endElement();
        writer.endElement();
    }
}
