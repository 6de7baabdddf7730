/*
 * Converts the forgot-password request element between XML and NetworkNetworkForgotPassword, which
 * holds four strings: a service login and password, and a user login and password. When reading,
 * each of the four mapped child tags goes to a FourFieldBinder with its own index, which stores
 * the text in a FourStringFields holder. The model is then built from the holder's four values.
 * When writing, the adapter emits the request element with its default namespace and one child per
 * non-null field.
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

import app.network.password.FourFieldBinder;
import app.network.password.FourStringFields;

import app.dispatch.XmlPathErrors;

/**
 * TypeAdapter that is capable to convert between SOAP Xml and {@link NetworkNetworkForgotPassword}.
 */
@SuppressWarnings("ConstantConditions")
public class NetworkNetworkForgotPassword$$TypeAdapter implements TypeAdapter<NetworkNetworkForgotPassword> {

    /**
     * Keyed by the exact tag name. Tags outside these four are handled as unread XML.
     */
    private Map<String, ChildElementBinder<FourStringFields>> childElementBinders;

    {
        childElementBinders = new HashMap<String, ChildElementBinder<FourStringFields>>();
        // Each index selects which holder slot the binder fills. The constructor call at the end
        // reads firstValue to fourthValue as swsLogin, swsPassword, username and password, so each
        // index must land its tag in the matching slot.
        childElementBinders.put("USRPassword", new FourFieldBinder(0));
        childElementBinders.put("SWSPassword", new FourFieldBinder(1));
        childElementBinders.put("USRLogin", new FourFieldBinder(2));
        childElementBinders.put("SWSLogin", new FourFieldBinder(3));
    }

    @Override
    public  NetworkNetworkForgotPassword fromXml(XmlReader reader, TikXmlConfig config) throws IOException{

        // Each parse gets its own holder, so no values leak between requests.
        FourStringFields holder = new FourStringFields();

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
                ChildElementBinder<FourStringFields> childElementBinder = childElementBinders.get(childElement);
                if(childElementBinder != null) {
                    childElementBinder.fromXml(reader, config, holder);
                    // Leaves the child after the binder has read its text, so the loop resumes at
                    // the next sibling.
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.builderOf("Could not map the xml element with the tag name <", childElement, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        // In lenient mode, an unknown child is skipped with all its nested
                        // content.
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

        // Each slot is passed through the model constructor's null check.
        return new NetworkNetworkForgotPassword(holder.firstValue, holder.secondValue, holder.thirdValue, holder.fourthValue);
    }

    @Override
    public  void toXml(XmlWriter writer, TikXmlConfig config, NetworkNetworkForgotPassword value, String elementName) throws IOException {

        // A null value writes nothing.
        if (value == null) {
            return;
        }

        if (elementName == null) {
            // The default name matches the @Xml name on NetworkNetworkForgotPassword.
            elementName = "SWS_MotDePasseOublie";
        }

        writer.beginElement(elementName);


        // Written before any child, so the four field elements fall under this default namespace.
        writer.namespace("", "http://www.eldavo.fr/");

        // Children are written in the order USRPassword, SWSPassword, USRLogin, SWSLogin, which is
        // not the order the fields are declared in.
        if (value.password != null) {
            writer.beginElement("USRPassword");
            if (value.password != null) writer.textContent(value.password);
            writer.endElement();
        }

        if (value.swsPassword != null) {
            writer.beginElement("SWSPassword");
            if (value.swsPassword != null) writer.textContent(value.swsPassword);
            writer.endElement();
        }

        if (value.username != null) {
            writer.beginElement("USRLogin");
            if (value.username != null) writer.textContent(value.username);
            writer.endElement();
        }

        if (value.swsLogin != null) {
            writer.beginElement("SWSLogin");
            if (value.swsLogin != null) writer.textContent(value.swsLogin);
            writer.endElement();
        }

        // Closes the request element only after all four optional children.
        writer.endElement();
    }
}
