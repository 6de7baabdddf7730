/*
 * Converts the SOAP element that wraps a forgot-password result between XML and
 * NetworkForgotPasswordResponse. Reading walks the element's attributes and then its children,
 * sending each recognised child tag to a binder that fills a mutable ForgotPasswordResultHolder.
 * The immutable response is then built from the holder's result field. Writing emits the wrapper
 * element and its default namespace, then hands the nested result to whatever adapter the config
 * returns for NetworkForgotPasswordResult. Each adapter instance builds its own binder map in an
 * instance initializer.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import app.dispatch.XmlPathErrors;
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

import app.network.password.ForgotPasswordResultHolder;

/**
 * TypeAdapter that is capable to convert between SOAP Xml and {@link NetworkForgotPasswordResponse}.
 */
@SuppressWarnings("ConstantConditions")
public class NetworkForgotPasswordResponse$$TypeAdapter implements TypeAdapter<NetworkForgotPasswordResponse> {

    /**
     * Keyed by the exact child tag name, so a tag that differs in prefix or case is treated as
     * unmapped.
     */
    private Map<String, ChildElementBinder<ForgotPasswordResultHolder>> childElementBinders;

    {
        childElementBinders = new HashMap<String, ChildElementBinder<ForgotPasswordResultHolder>>();
        // Only the result element is mapped, and its binder is given this adapter instance.
        childElementBinders.put("SWS_MotDePasseOublieResult", new NetworkResponseBinder(11, this));
    }

    @Override
    public  NetworkForgotPasswordResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException{

        // Each call gets a new holder, so no partially read state carries over from one parse to
        // the next.
        ForgotPasswordResultHolder holder = new ForgotPasswordResultHolder();

        // reading xml attributes
        while(reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Namespace declarations (names starting with xmlns) are always skipped. In strict
            // mode, any other attribute aborts the parse.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.builderOf("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            } else {
                reader.skipAttributeValue();
            }
        }

        // reading xml children elements and text content until neither is left
        while(true) {
            // Runs until the reader reports neither a child element nor text, which means the
            // current element has no content left.
            if (reader.hasElement()) {
                reader.beginElement();
                String childElement = reader.nextElementName();
                ChildElementBinder<ForgotPasswordResultHolder> childElementBinder = childElementBinders.get(childElement);
                if(childElementBinder != null) {
                    childElementBinder.fromXml(reader, config, holder);
                    // Closes the child after the binder has read it, so the next iteration starts
                    // at the following sibling.
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.builderOf("Could not map the xml element with the tag name <", childElement, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        // In lenient mode, an unknown child is skipped whole, including anything
                        // nested inside it.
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

        // holder.result holds whatever the binder stored. The response constructor passes it
        // through checkNotNullParameter.
        return new NetworkForgotPasswordResponse(holder.result);
    }

    @Override
    public  void toXml(XmlWriter writer, TikXmlConfig config, NetworkForgotPasswordResponse value, String elementName) throws IOException {

        // A null value writes nothing, not even an empty element.
        if (value == null) {
            return;
        }

        if (elementName == null) {
            // The default name is the same as the @Xml name on NetworkForgotPasswordResponse.
            elementName = "SWS_MotDePasseOublieResponse";
        }

        writer.beginElement(elementName);


        // Written right after the element opens and before any child, so nested elements fall
        // under this default namespace.
        writer.namespace("", "http://www.eldavo.fr/");

        if (value.result != null) {
            TypeAdapter<NetworkForgotPasswordResult>  resultAdapter = config.getTypeAdapter(NetworkForgotPasswordResult.class);
            // The tag name matches the binder key used when reading, so written output can be read
            // back by fromXml.
            resultAdapter.toXml(writer, config, value.result, "SWS_MotDePasseOublieResult");
        }

        writer.endElement();
    }
}
