/*
 * Turns an XML response element into a NetworkCountersSimulationResponse and back. Reading sends
 * the one known child, SWS_UtilisateurSalarieSimulerCompteursResult, to a binder found by tag
 * name. That binder fills a fresh SimulationCountersHolder, and the holder's result then becomes
 * the immutable response. Writing does the reverse: it opens the element, declares the payroll URL
 * as the default namespace, and hands the nested result to the adapter that TikXmlConfig returns
 * for NetworkCountersSimulationResult.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters;

import app.text.MessageBuilder;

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

import app.xml.binding.SimulationCountersHolder;

public class NetworkCountersSimulationResponse$$TypeAdapter implements TypeAdapter<NetworkCountersSimulationResponse> {
    /**
     * Maps tag names to binders. The constructor fills it once and later code only reads it; a
     * child tag missing from it is either rejected or skipped, depending on exceptionOnUnreadXml.
     */
    private Map<String, ChildElementBinder<SimulationCountersHolder>> childElementBinders = new HashMap<String, ChildElementBinder<SimulationCountersHolder>>();

    public NetworkCountersSimulationResponse$$TypeAdapter() {
        // This is the only entry, so any other child element inside the response counts as unread
        // XML.
        childElementBinders.put("SWS_UtilisateurSalarieSimulerCompteursResult", new NetworkChildElementBinder(1, this));
    }

    @Override
    public NetworkCountersSimulationResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // A new holder is made for each call, so values from one parse never reach the next one;
        // the holder becomes a response only after the whole element has been read.
        SimulationCountersHolder javaBeanHolder = new SimulationCountersHolder();
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Attributes whose names start with xmlns are namespace declarations and are always
            // skipped, even in strict mode. For example, an xmlns attribute passes, while an
            // attribute named id throws when exceptionOnUnreadXml is on.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.of("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            } else {
                reader.skipAttributeValue();
            }
        }
        while (true) {
            if (reader.hasElement()) {
                // The child must be begun before its name can be read. The binder then reads its
                // content, and endElement closes that same child so the loop carries on at the
                // next sibling.
                reader.beginElement();
                String childName = reader.nextElementName();
                ChildElementBinder<SimulationCountersHolder> childBinder = childElementBinders.get(childName);
                if (childBinder != null) {
                    childBinder.fromXml(reader, config, javaBeanHolder);
                    reader.endElement();
                    continue;
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.of("Could not map the xml element with the tag name <", childName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipRemainingElement();
                    continue;
                }
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipTextContent();
                }
            } else {
                // No element or text is left, so this element's content is used up. Closing the
                // element itself is left to the code that began it, just as this loop closes the
                // children it begins.
                break;
            }
        }
        // If the result child never appeared, the response gets whatever value the holder's result
        // field had when the holder was created.
        NetworkCountersSimulationResponse instance = new NetworkCountersSimulationResponse(
            javaBeanHolder.result
        );
        return instance;
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkCountersSimulationResponse value, String elementName) throws IOException {
        if (value == null) {
            // field is null, so we don't have to write anything
            return;
        }
        if (elementName == null) {
            // This default applies only when no name is passed; the envelope adapter passes its
            // own name, which overrides it.
            elementName = "SWS_UtilisateurSalarieSimulerCompteursResponse";
        }
        writer.beginElement(elementName);
        // The empty prefix makes the payroll URL the default namespace of this element and
        // everything inside it, matching the writeNamespaces entry on the model class.
        writer.namespace("", "http://www.payroll.example/");
        // A null result leaves the element empty, so only the opening and closing tags are
        // written.
        if (value.result != null) {
            config
                .<NetworkCountersSimulationResult>getTypeAdapter(NetworkCountersSimulationResult.class)
                .toXml(writer, config, value.result, "SWS_UtilisateurSalarieSimulerCompteursResult");
        }
        writer.endElement();
    }
}
