/*
 * Converts the update-password response element between XML and its model for TikXml. fromXml runs
 * the same attribute, child and text loop as the request adapter, but recognises a single child
 * tag. That tag's binder fills an UpdatePasswordResultHolder, and holder.result is wrapped in the
 * model at the end. toXml delegates the nested result to whatever adapter the config returns for
 * NetworkUpdatePasswordResult.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.network.password.UpdatePasswordResultHolder;

import app.network.xml.NetworkResponseBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkUpdatePasswordResponse$$TypeAdapter implements TypeAdapter<NetworkUpdatePasswordResponse> {

    /**
     * Only the result child is mapped; any other tag falls into the unread-XML branch below.
     */
    private Map<String, ChildElementBinder<UpdatePasswordResultHolder>> childElementBinders = new HashMap<>();

    public NetworkUpdatePasswordResponse$$TypeAdapter() {
        childElementBinders.put("SWS_ReinitialiserMotDePasseResult", new NetworkResponseBinder(14, this));
    }

    @Override
    public NetworkUpdatePasswordResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        UpdatePasswordResultHolder holder = new UpdatePasswordResultHolder();
        // Names starting with xmlns pass even in strict mode. For example, xmlns or xmlns:xsi is
        // skipped, while an attribute named foo throws.
        while (reader.hasAttribute()) {
            String attrName = reader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader,
                        MessageBuilder.startMessage("Could not map the xml attribute with the name '", attrName, "' at path "),
                        " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String tagName = reader.nextElementName();
                // If no result tag appears, holder.result keeps its initial value, and the model
                // constructor then checks that value for null.
                ChildElementBinder<UpdatePasswordResultHolder> childBinder = childElementBinders.get(tagName);
                if (childBinder != null) {
                    childBinder.fromXml(reader, config, holder);
                    // Closes the child opened by beginElement above, returning the reader to
                    // sibling level.
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader,
                                MessageBuilder.startMessage("Could not map the xml element with the tag name <", tagName, "> at path '"),
                                "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    // Lenient mode skips the unknown child together with all its descendants.
                    reader.skipRemainingElement();
                }
            } else {
                // Text directly in the response element is rejected in strict mode and dropped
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
                    // Reached once the element has no children or text left. A repeated result tag
                    // would go through the binder twice with the same holder.
                    return new NetworkUpdatePasswordResponse(holder.result);
                }
            }
        }
    }

    @Override
    public void toXml(final XmlWriter writer, TikXmlConfig config, NetworkUpdatePasswordResponse value, String elementName) throws IOException {
        // A null value produces no output.
        if (value != null) {

            // This root name is only a fallback; the envelope adapter passes
            // SWS_ReinitialiserMotDePasseResponse explicitly.
            if (elementName == null) {
                writer.beginElement("SWS_ReinitialiserMotDePasseResponse");
            } else {
                writer.beginElement(elementName);
            }

            // Declared right after the element opens, so the default namespace covers the result
            // child written next.
            writer.namespace("", "http://www.eldavo.fr/");

            final NetworkUpdatePasswordResult result = value.result;
            if (result != null) {
                // Written under a fixed tag name, so the result adapter's own root-name fallback
                // is never used here. A null result leaves an empty response element.
                config.getTypeAdapter(NetworkUpdatePasswordResult.class).toXml(writer, config, result, "SWS_ReinitialiserMotDePasseResult");
            }
            writer.endElement();
        }

    }
}
