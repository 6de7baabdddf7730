/*
 * Converts the password-change request between XML and its immutable Java object for the TikXml
 * library. Reading collects each known child element's content into a mutable three-value holder
 * through a binder looked up by tag name, then builds the request from the holder once no element
 * or text remains. Writing emits a root element with a default namespace and one child element per
 * non-null field. Attributes, unknown elements and stray text are skipped or rejected as the
 * config's exceptionOnUnreadXml flag decides.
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

import app.network.password.ThreeFieldBinder;
import app.network.password.ThreeStringFields;

public class NetworkForceModifyPasswordRequest$$TypeAdapter implements TypeAdapter<NetworkForceModifyPasswordRequest> {
    /**
     * Lookup table from child tag name to the binder that stores that element's content in the
     * holder. It is filled once in the constructor and only read afterwards, and any tag missing
     * from it counts as unread XML.
     */
    private Map<String, ChildElementBinder<ThreeStringFields>> childElementBinders = new HashMap();

    public NetworkForceModifyPasswordRequest$$TypeAdapter() {
        // The index selects which field of the value holder the binder fills
        this.childElementBinders.put("USRPassword", new ThreeFieldBinder(0));
        this.childElementBinders.put("NEWPassword", new ThreeFieldBinder(1));
        this.childElementBinders.put("USRLogin", new ThreeFieldBinder(2));
    }

    @Override
    public NetworkForceModifyPasswordRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        ThreeStringFields target = new ThreeStringFields();
        // Attributes are drained before any child element is read. Names starting with xmlns are
        // skipped even in strict mode, so the namespace declaration that toXml writes never makes
        // strict reading fail.
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            if (!config.exceptionOnUnreadXml() || attributeName.startsWith("xmlns")) {
                reader.skipAttributeValue();
            } else {
                throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml attribute with the name '").append(attributeName).append("' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
        }
        // Each pass consumes one child element or one run of text. The loop ends only when the
        // reader reports neither, which is the end of this element.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<ThreeStringFields> childElementBinder = this.childElementBinders.get(elementName);
                if (childElementBinder != null) {
                    // The binder reads the element's content into the holder, and endElement then
                    // closes the child so the next pass sees the following sibling.
                    childElementBinder.fromXml(reader, config, target);
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element with the tag name <").append(elementName).append("> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // In lenient mode an unknown child is skipped together with its whole subtree.
                    reader.skipRemainingElement();
                }
            } else if (!reader.hasTextContent()) {
                // The holder's values are passed by position to the constructor, whose parameters
                // are username, password and newPassword, in that order.
                return new NetworkForceModifyPasswordRequest(target.firstValue, target.secondValue, target.thirdValue);
            } else {
                // Text placed directly inside the root element has no target field. Strict mode
                // throws here, and lenient mode discards the text.
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                reader.skipTextContent();
            }
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkForceModifyPasswordRequest value, String elementName) throws IOException {
        // A null value writes nothing at all, not even an empty element.
        if (value != null) {
            // A caller-supplied elementName replaces the default root tag, so an enclosing adapter
            // can choose the tag.
            if (elementName == null) {
                writer.beginElement("SWS_ChangeMotDePasse");
            } else {
                writer.beginElement(elementName);
            }
            // The empty prefix declares a default namespace on the root element, and the child
            // elements inherit it.
            writer.namespace("", "http://www.eldavo.fr/");
            // Null fields are left out entirely rather than written as empty elements, so a reader
            // cannot tell an omitted field from one that was never set.
            if (value.password != null) {
                writer.beginElement("USRPassword");
                if (value.password != null) {
                    writer.textContent(value.password);
                }
                writer.endElement();
            }
            if (value.newPassword != null) {
                writer.beginElement("NEWPassword");
                if (value.newPassword != null) {
                    writer.textContent(value.newPassword);
                }
                writer.endElement();
            }
            if (value.username != null) {
                writer.beginElement("USRLogin");
                if (value.username != null) {
                    writer.textContent(value.username);
                }
                writer.endElement();
            }
            writer.endElement();
        }
    }
}
