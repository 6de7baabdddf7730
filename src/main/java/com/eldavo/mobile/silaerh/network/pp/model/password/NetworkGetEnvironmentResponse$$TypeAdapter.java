/*
 * Reads and writes the SWS_SiteLoginEx3Response element with TikXml. fromXml checks attributes,
 * then gives the SWS_SiteLoginEx3Result child to a NetworkResponseBinder, which stores into an
 * EnvironmentResponseHolder; the response is built from the holder's result. toXml declares a
 * default namespace on the element and delegates the result to the config's
 * NetworkGetEnvironmentResult adapter. Unmapped attributes, elements or text throw in strict mode
 * and are skipped otherwise.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.network.xml.NetworkResponseBinder;
import xml.EnvironmentResponseHolder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkGetEnvironmentResponse$$TypeAdapter implements TypeAdapter<NetworkGetEnvironmentResponse> {

    private Map<String, ChildElementBinder<EnvironmentResponseHolder>> childElementBinders = new HashMap<>();

    public NetworkGetEnvironmentResponse$$TypeAdapter() {
        // The binder receives this adapter instance along with the number 1; only the result
        // element is mapped, so any sibling falls into the unknown-element branch.
        childElementBinders.put("SWS_SiteLoginEx3Result", new NetworkResponseBinder(1, this));
    }

    @Override
    public NetworkGetEnvironmentResponse fromXml(XmlReader reader, TikXmlConfig tikXmlConfig) {
        try {
            // A new holder per call keeps each parse independent.
            EnvironmentResponseHolder holder = new EnvironmentResponseHolder();
            while (reader.hasAttribute()) {
                String attribute = reader.nextAttributeName();
                if (tikXmlConfig.exceptionOnUnreadXml()) {
                    // The default-namespace declaration that toXml writes is an xmlns attribute,
                    // so reading that output back passes this check.
                    if (!attribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.errorAtPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attribute, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                }
                reader.skipAttributeValue();
            }
            while (true) {
                if (reader.hasElement()) {
                    reader.beginElement();
                    String elementName = reader.nextElementName();
                    ChildElementBinder<EnvironmentResponseHolder> childElementBinder = childElementBinders.get(elementName);
                    if (childElementBinder != null) {
                        // The binder consumes the result element's content, and endElement then
                        // closes it.
                        childElementBinder.fromXml(reader, tikXmlConfig, holder);
                        reader.endElement();
                        continue;
                    }
                    if (tikXmlConfig.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.errorAtPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    // In lenient mode an unmapped child is skipped along with everything nested in
                    // it.
                    reader.skipRemainingElement();
                    continue;
                }
                // Returns as soon as the element's content is exhausted; if no result child
                // appeared, the constructor's not-null check receives holder.result as the holder
                // left it.
                if (!reader.hasTextContent()) {
                    return new NetworkGetEnvironmentResponse(holder.result);
                }
                // Strict mode exits only to throw the text-content error below.
                if (tikXmlConfig.exceptionOnUnreadXml()) {
                    break;
                }
                reader.skipTextContent();
            }
            throw new IOException(XmlPathErrors.errorAtPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } catch (Throwable throwable) {
            // Lets checked IOExceptions escape without a throws clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig config, NetworkGetEnvironmentResponse value, String elementName) throws IOException {
        if (value == null) return;
        // The envelope adapter passes this same name, so nested and standalone output use the same
        // tag.
        xmlWriter.beginElement(elementName == null ? "SWS_SiteLoginEx3Response" : elementName);
        // The empty prefix declares a default namespace, which unprefixed child names such as
        // SWS_SiteLoginEx3Result then belong to.
        xmlWriter.namespace("", "http://www.vendor.example/");
        // A null result leaves an empty response element.
        if (value.result != null) {
            TypeAdapter<NetworkGetEnvironmentResult> typeAdapter = config.getTypeAdapter(NetworkGetEnvironmentResult.class);
            typeAdapter.toXml(xmlWriter, config, value.result, "SWS_SiteLoginEx3Result");
        }
        xmlWriter.endElement();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
