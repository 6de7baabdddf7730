/*
 * Converts the result element of the update-password response for TikXml. fromXml skips or rejects
 * attributes, routes the Error child through its binder into an UpdatePasswordMessage holder, and
 * builds the model from holder.message. toXml writes the error back as an Error child only when it
 * is non-null. This adapter writes no namespace declaration of its own, so when nested it sits in
 * the enclosing element's default namespace.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.network.password.UpdatePasswordMessage;

import app.network.xml.NetworkResponseBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkUpdatePasswordResult$$TypeAdapter implements TypeAdapter<NetworkUpdatePasswordResult> {

    /**
     * Only the Error child is mapped; any other child is rejected in strict mode and skipped in
     * lenient mode.
     */
    private Map<String, ChildElementBinder<UpdatePasswordMessage>> childElementBinders = new HashMap<>();

    public NetworkUpdatePasswordResult$$TypeAdapter() {
        childElementBinders.put("Error", new NetworkResponseBinder(16, this));
    }

    @Override
    public NetworkUpdatePasswordResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        UpdatePasswordMessage xmlMessage = new UpdatePasswordMessage();
        while (reader.hasAttribute()) {
            String attrName = reader.nextAttributeName();
            // Namespace declarations pass in both modes; any other attribute name throws only when
            // exceptionOnUnreadXml is set.
            if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader,
                        MessageBuilder.startMessage("Could not map the xml attribute with the name '", attrName, "' at path "),
                        " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }
        // Each pass consumes one child or one text run, and the loop ends at the first point where
        // neither is left.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String tagName = reader.nextElementName();
                // For <Error>x</Error> the binder is found and given the holder; any other tag
                // yields null and goes to the else branch.
                ChildElementBinder<UpdatePasswordMessage> childBinder = childElementBinders.get(tagName);
                if (childBinder != null) {
                    childBinder.fromXml(reader, config, xmlMessage);
                    // Closes the Error element opened above.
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
                // Text directly in the result element, rather than inside Error, counts as unread.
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
                    // With no Error child, holder.message's initial value is passed on as is; the
                    // model constructor has no null check.
                    return new NetworkUpdatePasswordResult(xmlMessage.message);
                }
            }
        }
    }

    @Override
    public void toXml(final XmlWriter writer, TikXmlConfig config, NetworkUpdatePasswordResult value, String elementName) throws IOException {
        // A null value writes nothing.
        if (value != null) {

            // This fallback applies only at the root, since the response adapter passes the tag
            // name explicitly.
            if (elementName == null) {
                writer.beginElement("SWS_ReinitialiserMotDePasseResult");
            } else {
                writer.beginElement(elementName);
            }

            final String errorToXml = value.error;
            // A null error leaves an empty result element, which reads back with the holder's
            // initial message value.
            if (errorToXml != null) {
                writer.beginElement("Error");
                if (errorToXml != null) {
                    writer.textContent(errorToXml);
                }
                writer.endElement();
            }
            // Closes the result element, with or without an Error child inside it.
            writer.endElement();
        }

    }
}
