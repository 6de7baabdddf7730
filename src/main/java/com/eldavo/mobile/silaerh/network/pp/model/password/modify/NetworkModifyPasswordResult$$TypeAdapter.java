/*
 * Reads and writes the password-change result element, whose only mapped child is Error. fromXml
 * skips namespace attributes and routes each child element through childElementBinders to fill a
 * builder's message. It builds the result from that message when no child element or text remains.
 * Unknown content either throws or is skipped, depending on config.exceptionOnUnreadXml(). toXml
 * writes the result tag with an Error child that carries the error text, and leaves Error out when
 * the error is null.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.modify;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.network.xml.NetworkResponseBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import builders.NetworkModifyPasswordResultBuilder;

public class NetworkModifyPasswordResult$$TypeAdapter implements TypeAdapter<NetworkModifyPasswordResult> {
    private Map<String, ChildElementBinder<NetworkModifyPasswordResultBuilder>> childElementBinders = new HashMap<>();

    public NetworkModifyPasswordResult$$TypeAdapter() {
        // Error is the only child tag bound here; its binder also receives this adapter.
        childElementBinders.put("Error", new NetworkResponseBinder(6, this));
    }

    @Override
    public NetworkModifyPasswordResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        NetworkModifyPasswordResultBuilder builder = new NetworkModifyPasswordResultBuilder();

        while(reader.hasAttribute()) {
            String attrName = reader.nextAttributeName();

            // Only xmlns-prefixed attributes are skipped without question; others throw when the
            // config requires all XML to be read.
            if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Could not map the xml attribute with the name '", attrName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }

            reader.skipAttributeValue();
        }

        while(true) {
            if (!reader.hasElement()) {
                if (!reader.hasTextContent()) {
                    // The constructor stores the message without a null check, so a result is
                    // built even when no Error child set it.
                    return new NetworkModifyPasswordResult(builder.message);
                }

                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }

                // Text outside Error is dropped, and parsing continues with the next node.
                reader.skipTextContent();
                continue;
            }

            reader.beginElement();
            String elementName = reader.nextElementName();
            // A null binder means the tag is not Error, which sends it to the unread branch.
            ChildElementBinder<NetworkModifyPasswordResultBuilder> childBinder = this.childElementBinders.get(elementName);
            if (childBinder != null) {
                childBinder.fromXml(reader, config, builder);
                // Closes the Error element after its binder has read it.
                reader.endElement();
            } else {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }

                // The unmapped child is skipped whole so the loop resumes at its sibling.
                reader.skipRemainingElement();
            }
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkModifyPasswordResult value, String elementName) throws IOException {
        if (value != null) {
            if (elementName == null) {
                // Defaults to the annotated root name; the response adapter passes this same name
                // explicitly.
                writer.beginElement("SWS_UtilisateurChangerMotDePasseResult");
            } else {
                writer.beginElement(elementName);
            }

            String error = value.error;
            // A null error leaves out the Error element, so a result without an error is written
            // as an empty result element.
            if (error != null) {
                writer.beginElement("Error");
                if (error != null) {
                    writer.textContent(error);
                }

                writer.endElement();
            }

            // Closes the result element opened above, after any Error child.
            writer.endElement();
        }
    }
}
