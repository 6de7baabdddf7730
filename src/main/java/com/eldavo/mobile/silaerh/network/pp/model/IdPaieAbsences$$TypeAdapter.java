/*
 * Converts IdPaieAbsences to and from XML for the TikXml library. Reading walks the current
 * element: attributes are skipped, child elements are dispatched by tag name to registered binders
 * that fill a TextContent holder, and the collected text becomes the id. Writing emits the element
 * with an int child carrying the id. Whether unexpected attributes, tags or text raise IOException
 * or are skipped is decided by config.exceptionOnUnreadXml().
 */
package com.eldavo.mobile.silaerh.network.pp.model;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.network4.NetworkChildElementBinder;
import app.network4.TextContent;

public class IdPaieAbsences$$TypeAdapter implements TypeAdapter<IdPaieAbsences> {
    /**
     * Binders keyed by child tag name; the constructor registers the one for int.
     */
    private Map<String, ChildElementBinder<TextContent>> childElementBinders = new HashMap<>();

    @Override
    public IdPaieAbsences fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        TextContent object = new TextContent();
        String attributeName;
        String elementName;
        ChildElementBinder<TextContent> binder;
        while (reader.hasAttribute()) {
            attributeName = reader.nextAttributeName();
            // Namespace declarations starting with xmlns are skipped even in strict mode.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }
        // Child elements and text content may alternate; keep reading until neither is left.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                elementName = reader.nextElementName();
                binder = this.childElementBinders.get(elementName);
                if (binder != null) {
                    // The binder reads the child's content into object; endElement then closes the
                    // child so the loop resumes at the next sibling.
                    binder.fromXml(reader, config, object);
                    reader.endElement();
                } else if (!config.exceptionOnUnreadXml()) {
                    reader.skipRemainingElement();
                } else {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
            } else if (reader.hasTextContent()) {
                // Text placed directly inside this element, outside any child, is never mapped to
                // a field.
                if (!config.exceptionOnUnreadXml()) {
                    reader.skipTextContent();
                } else {
                    throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
            } else {
                // Nothing is left inside the element, so the id is taken from the text the int
                // binder collected.
                return new IdPaieAbsences(object.text);
            }
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, IdPaieAbsences value, String elementName) throws IOException {
        // A null value writes no element at all.
        if (value != null) {
            // Without a caller-supplied tag the element is named idPaieAbsences.
            if (elementName == null) {
                elementName = "idPaieAbsences";
                writer.beginElement(elementName);
            } else {
                writer.beginElement(elementName);
            }
            // The elementName parameter is reused to hold the id; for id 42 and no tag the output
            // is <idPaieAbsences><int>42</int></idPaieAbsences>.
            elementName = value.id;
            if (elementName != null) {
                writer.beginElement("int");
                if (elementName != null) {
                    writer.textContent(elementName);
                }
                writer.endElement();
            }
            writer.endElement();
        }
    }

    public IdPaieAbsences$$TypeAdapter() {
        this.childElementBinders.put("int", new NetworkChildElementBinder(0, this));
    }
}
