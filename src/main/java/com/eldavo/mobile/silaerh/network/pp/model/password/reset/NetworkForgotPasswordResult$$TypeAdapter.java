/*
 * Converts the forgot-password result element between XML and NetworkForgotPasswordResult. When
 * reading, only an Error child is mapped, and a binder stores it in a ForgotPasswordMessage
 * holder, whose message becomes the result's error string. Unmapped attributes, elements or text
 * either throw or are skipped, depending on the config's exceptionOnUnreadXml flag. When writing,
 * the adapter emits the result element and adds an Error child only when the error is non-null.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import message.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.network.xml.NetworkResponseBinder;

import app.network.password.ForgotPasswordMessage;

import app.dispatch.XmlPathErrors;

/**
 * TypeAdapter that is capable to convert between SOAP Xml and {@link NetworkForgotPasswordResult}.
 */
@SuppressWarnings("ConstantConditions")
public class NetworkForgotPasswordResult$$TypeAdapter implements TypeAdapter<NetworkForgotPasswordResult> {

    /**
     * Keyed by the exact tag name, so only a child named exactly Error is bound.
     */
    private Map<String, ChildElementBinder<ForgotPasswordMessage>> childElementBinders;

    {
        childElementBinders = new HashMap<String, ChildElementBinder<ForgotPasswordMessage>>();
        // The binder for Error is given this adapter instance.
        childElementBinders.put("Error", new NetworkResponseBinder(13, this));
    }

    @Override
    public  NetworkForgotPasswordResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException{

        // Each parse gets its own holder, so no state is shared between calls.
        ForgotPasswordMessage holder = new ForgotPasswordMessage();

        // reading xml attributes
        while(reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Namespace declarations are always skipped. In strict mode, any other attribute
            // throws.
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
                ChildElementBinder<ForgotPasswordMessage> childElementBinder = childElementBinders.get(childElement);
                if(childElementBinder != null) {
                    childElementBinder.fromXml(reader, config, holder);
                    // Closes the Error element after the binder has read it, so the loop continues
                    // with the next sibling.
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.builderOf("Could not map the xml element with the tag name <", childElement, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        // In lenient mode, an unknown child is skipped whole, along with its
                        // nested content.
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

        // The result constructor has no null check, so whatever the holder holds is accepted as
        // the error.
        return new NetworkForgotPasswordResult(holder.message);
    }

    @Override
    public  void toXml(XmlWriter writer, TikXmlConfig config, NetworkForgotPasswordResult value, String elementName) throws IOException {

        // A null value writes nothing.
        if (value == null) {
            return;
        }

        if (elementName == null) {
            // The default name matches the @Xml name and the tag that the response adapter uses
            // when writing a result.
            elementName = "SWS_MotDePasseOublieResult";
        }

        writer.beginElement(elementName);


        // With a null error, no Error element is written, so the output is an empty result
        // element.
        if (value.error != null) {
            writer.beginElement("Error");
            if (value.error != null) writer.textContent(value.error);
            writer.endElement();
        }

        // Closes the result element opened above, after the optional Error child.
        writer.endElement();
    }
}
