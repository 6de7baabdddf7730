/*
 * Reads and writes the result element of the password-change response. Its only mapped child is an
 * Error element carrying text. Reading fills a mutable message holder through the binder
 * registered for Error and builds the immutable result from the holder's message. Writing emits
 * the result element, with an Error child when the error string is non-null. Unread attributes,
 * elements and text are skipped or rejected as exceptionOnUnreadXml decides.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.dispatch.XmlPathErrors;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.network.password.ForceModifyPasswordMessage;

import app.network.xml.NetworkResponseBinder;

public class NetworkForceModifyPasswordResult$$TypeAdapter implements TypeAdapter<NetworkForceModifyPasswordResult> {
    /**
     * Only Error is registered, so any other child element counts as unread XML.
     */
    private Map<String, ChildElementBinder<ForceModifyPasswordMessage>> childElementBinders = new HashMap();

    public NetworkForceModifyPasswordResult$$TypeAdapter() {
        this.childElementBinders.put("Error", new NetworkResponseBinder(10, this));
    }

    @Override
    public NetworkForceModifyPasswordResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        ForceModifyPasswordMessage target = new ForceModifyPasswordMessage();
        // Attributes are drained first. Namespace declarations are always skipped, and any other
        // attribute fails in strict mode.
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            if (!config.exceptionOnUnreadXml() || attributeName.startsWith("xmlns")) {
                reader.skipAttributeValue();
            } else {
                throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml attribute with the name '").append(attributeName).append("' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
        }
        // Each pass consumes one child or one text run, until the reader reports neither at the
        // end of the element.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<ForceModifyPasswordMessage> childElementBinder = this.childElementBinders.get(elementName);
                if (childElementBinder != null) {
                    // The binder stores the Error element's content in the holder, and endElement
                    // then closes that child.
                    childElementBinder.fromXml(reader, config, target);
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element with the tag name <").append(elementName).append("> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipRemainingElement();
                }
            } else if (!reader.hasTextContent()) {
                // The result wraps the holder's message as it stands when the element ends,
                // whether or not an Error element appeared.
                return new NetworkForceModifyPasswordResult(target.message);
            } else {
                // Text directly inside the result element is rejected in strict mode and dropped
                // otherwise.
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                reader.skipTextContent();
            }
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkForceModifyPasswordResult value, String elementName) throws IOException {
        // A null value writes nothing at all.
        if (value != null) {
            if (elementName == null) {
                // This default tag matches the key that the response adapter registers for its
                // child.
                writer.beginElement("SWS_ChangeMotDePasseResult");
            } else {
                writer.beginElement(elementName);
            }
            // No namespace is declared here. When the element is written from the response
            // adapter, it inherits the default namespace declared on its parent. A null error
            // leaves the result element empty.
            if (value.error != null) {
                writer.beginElement("Error");
                if (value.error != null) {
                    writer.textContent(value.error);
                }
                writer.endElement();
            }
            writer.endElement();
        }
    }
}
