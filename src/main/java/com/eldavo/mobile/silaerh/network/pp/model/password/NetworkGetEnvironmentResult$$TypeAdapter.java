/*
 * Reads and writes the SWS_SiteLoginEx3Result element as an immutable NetworkGetEnvironmentResult
 * with two text fields. fromXml fills a fresh builder from child elements, looking each one up by
 * tag name in childElementBinders, and calls the result's constructor only at the end. toXml
 * writes the fields back under the same tag names. The TikXmlConfig flag exceptionOnUnreadXml
 * decides whether an unmapped attribute, element or text fails the read or is skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import xmlmodel.NetworkGetEnvironmentResultBuilder;
import xmlmodel.TextFieldBinder;

import app.dispatch.XmlPathErrors;

public class NetworkGetEnvironmentResult$$TypeAdapter implements TypeAdapter<NetworkGetEnvironmentResult> {
    /**
     * Keys are exact child tag names. The constructor fills the map once and fromXml only reads
     * it, so every call on one adapter uses the same lookup table.
     */
    private Map<String, ChildElementBinder<NetworkGetEnvironmentResultBuilder>> childElementBinders = new HashMap<>();

    @Override
    public NetworkGetEnvironmentResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        NetworkGetEnvironmentResultBuilder builder = new NetworkGetEnvironmentResultBuilder();
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Attributes starting with "xmlns" are namespace declarations and are skipped even in
            // strict mode. Any other attribute, for instance id="7", throws, because no field maps
            // attributes.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withCurrentPath(reader,
                        MessageBuilder.start("Could not map the xml attribute with the name '", attributeName, "' at path "),
                        " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }
        // Each pass consumes one child element or one run of text. The loop returns only when the
        // reader reports neither, which means the element's content is used up.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<NetworkGetEnvironmentResultBuilder> binder = this.childElementBinders.get(elementName);
                if (binder != null) {
                    binder.fromXml(reader, config, builder);
                    // The binder reads the child's content, and endElement then closes that child
                    // so the next pass sees its sibling.
                    reader.endElement();
                    continue;
                }
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withCurrentPath(reader,
                            MessageBuilder.start("Could not map the xml element with the tag name <", elementName, "> at path '"),
                            "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                // In lenient mode an unknown child such as <Extra> is skipped whole, together with
                // its own children.
                reader.skipRemainingElement();
                continue;
            }
            if (!reader.hasTextContent()) {
                return new NetworkGetEnvironmentResult(builder.error, builder.address);
            }
            // Text directly inside the root, outside any child, has no field. Strict mode leaves
            // the loop for the throw below; lenient mode discards the text and keeps reading.
            if (config.exceptionOnUnreadXml()) {
                break;
            }
            reader.skipTextContent();
        }
        throw new IOException(XmlPathErrors.withCurrentPath(reader,
                new StringBuilder("Could not map the xml element's text content at path '"),
                " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkGetEnvironmentResult value, String name) throws IOException {
        if (value != null) {
            // A null name falls back to the tag in the class's @Xml annotation, so both a
            // top-level write and a nested write with an explicit name work.
            if (name == null) {
                writer.beginElement("SWS_SiteLoginEx3Result");
            } else {
                writer.beginElement(name);
            }
            // A null field produces no element at all rather than an empty one, so the element is
            // simply absent when the output is read back.
            if (value.error != null) {
                writer.beginElement("Error");
                if (value.error != null) {
                    writer.textContent(value.error);
                }
                writer.endElement();
            }
            if (value.address != null) {
                writer.beginElement("AdresseFermeDistante");
                if (value.address != null) {
                    writer.textContent(value.address);
                }
                writer.endElement();
            }
            writer.endElement();
        }
    }

    public NetworkGetEnvironmentResult$$TypeAdapter() {
        // The index tells the binder which builder field to fill.
        ((HashMap) this.childElementBinders).put("Error", new TextFieldBinder(0));
        this.childElementBinders.put("AdresseFermeDistante", new TextFieldBinder(1));
    }
}
