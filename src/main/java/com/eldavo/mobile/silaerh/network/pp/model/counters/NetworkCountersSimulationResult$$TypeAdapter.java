/*
 * Converts the result element of the simulation between XML and NetworkCountersSimulationResult.
 * Reading sends the two known children, CompteursConges and Error, to CounterElementBinder
 * instances that fill a CounterElement made for each call. That holder's text and counter then
 * become the result's error and counters. Writing outputs the counters through the config's
 * adapter for NetworkCounter and the error as a plain text element, each only when it is non-null
 * and always in that order.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters;

import app.text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.xml.binding.CounterElementBinder;
import app.xml.binding.CounterElement;

public class NetworkCountersSimulationResult$$TypeAdapter implements TypeAdapter<NetworkCountersSimulationResult> {
    /**
     * Holds two entries keyed by child tag; the only difference between them is the integer passed
     * to each CounterElementBinder.
     */
    private Map<String, ChildElementBinder<CounterElement>> childElementBinders = new HashMap<String, ChildElementBinder<CounterElement>>();

    public NetworkCountersSimulationResult$$TypeAdapter() {
        childElementBinders.put("CompteursConges", new CounterElementBinder(0));
        childElementBinders.put("Error", new CounterElementBinder(1));
    }

    @Override
    public NetworkCountersSimulationResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // Created for each call; the constructor call after the loop reads its text and counter
        // fields.
        CounterElement javaBeanHolder = new CounterElement();
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Attributes starting with xmlns never fail the parse. In strict mode any other
            // attribute name, say type, stops the parse with an IOException that carries the
            // reader's path.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.of("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            } else {
                reader.skipAttributeValue();
            }
        }
        while (true) {
            if (reader.hasElement()) {
                // Each known child is read in full by its binder and then closed. Children may
                // come in any order, and a repeated tag just runs its binder again on the same
                // holder.
                reader.beginElement();
                String childName = reader.nextElementName();
                ChildElementBinder<CounterElement> childBinder = childElementBinders.get(childName);
                if (childBinder != null) {
                    childBinder.fromXml(reader, config, javaBeanHolder);
                    reader.endElement();
                    continue;
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.of("Could not map the xml element with the tag name <", childName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // Lenient mode throws away the whole unknown child, nested content included,
                    // so the loop stays lined up on siblings.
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
                break;
            }
        }
        // The arguments follow the constructor's order, error first: the holder's text goes to
        // error and its counter goes to counters. A child that was missing leaves its argument at
        // the holder's starting value.
        NetworkCountersSimulationResult instance = new NetworkCountersSimulationResult(
            javaBeanHolder.text,
            javaBeanHolder.counter
        );
        return instance;
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkCountersSimulationResult value, String elementName) throws IOException {
        if (value == null) {
            // field is null, so we don't have to write anything
            return;
        }
        if (elementName == null) {
            // This default is not one of the tag names used elsewhere; the response adapter passes
            // SWS_UtilisateurSalarieSimulerCompteursResult instead.
            elementName = "networkCountersSimulationResult";
        }
        writer.beginElement(elementName);
        // Counters are written first, then Error, using the same tags the read side expects. For
        // example, a value with error set and counters null writes just one Error child holding
        // the error text.
        if (value.counters != null) {
            config
                .<NetworkCounter>getTypeAdapter(NetworkCounter.class)
                .toXml(writer, config, value.counters, "CompteursConges");
        }
        if (value.error != null) {
            // The error is a plain String, so it is written directly as text content rather than
            // through another adapter.
            writer.beginElement("Error");
            if (value.error != null) {
                writer.textContent(value.error);
            }
            writer.endElement();
        }
        writer.endElement();
    }
}
