/*
 * Maps the Result element of the employee-counters call to and from NetworkEmployeeCountersResult.
 * fromXml reads the element's children into a CounterData holder, choosing a binder by tag for the
 * counters block and for the error. It then builds the result from holder.text and holder.counter.
 * toXml writes the counters through the NetworkCounter adapter the config holds and writes the
 * error as a plain text child, leaving out whichever of the two is null. Unknown attributes,
 * elements or text are handled according to config.exceptionOnUnreadXml().
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import message.MessageBuilder;

import network.CounterElementBinder;
import network.CounterData;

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

public class NetworkEmployeeCountersResult$$TypeAdapter implements TypeAdapter<NetworkEmployeeCountersResult> {
    /**
     * Both binders write into the same CounterData instance created for each fromXml call.
     */
    private Map<String, ChildElementBinder<CounterData>> childElementBinders;
    
    public NetworkEmployeeCountersResult$$TypeAdapter() {
        super();
        this.childElementBinders = new HashMap<String, ChildElementBinder<CounterData>>();
        // CompteursConges and Error are the only children this element accepts.
        this.childElementBinders.put("CompteursConges", (ChildElementBinder<CounterData>)new CounterElementBinder(0));
        this.childElementBinders.put("Error", (ChildElementBinder<CounterData>)new CounterElementBinder(1));
    }
    
    @Override
    public NetworkEmployeeCountersResult fromXml(final XmlReader xmlReader, final TikXmlConfig config) throws IOException {
        CounterData holder = new CounterData();
        // A bare "xmlns" attribute also passes the startsWith check, just like "xmlns:soap".
        while (xmlReader.hasAttribute()) {
            final String nextName = xmlReader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !nextName.startsWith("xmlns")) {
                final StringBuilder sb = new StringBuilder();
                sb.append(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Could not map the xml attribute with the name '", nextName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                throw new IOException(sb.toString());
            }
            xmlReader.skipAttributeValue();
        }
        // Repeats until a pass sees neither a child element nor text.
        while (true) {
            while (xmlReader.hasElement()) {
                xmlReader.beginElement();
                final String nextName2 = xmlReader.nextElementName();
                final ChildElementBinder<CounterData> elementBinder = this.childElementBinders.get(nextName2);
                if (elementBinder == null) {
                    if (config.exceptionOnUnreadXml()) {
                        final StringBuilder sb2 = new StringBuilder();
                        sb2.append(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Could not map the xml element with the tag name <", nextName2, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        throw new IOException(sb2.toString());
                    }
                    // In lenient mode an unrecognised child is skipped whole.
                    xmlReader.skipRemainingElement();
                }
                else {
                    // endElement closes the child once its binder has read it.
                    elementBinder.fromXml(xmlReader, config, holder);
                    xmlReader.endElement();
                }
            }
            // Text placed directly inside the Result element is not mapped to any field.
            if (xmlReader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    final StringBuilder sb3 = new StringBuilder();
                    sb3.append(XmlPathErrors.withPath(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    throw new IOException(sb3.toString());
                }
                xmlReader.skipTextContent();
            }
            else {
                // Argument order matters: holder.text becomes error and holder.counter becomes
                // counters, following the constructor's (error, counters) order.
                return new NetworkEmployeeCountersResult(holder.text, holder.counter);
            }
        }
    }
    
    @Override
    public void toXml(final XmlWriter xmlWriter, final TikXmlConfig config, NetworkEmployeeCountersResult value, final String elementName) throws IOException {
        if (value != null) {
            String element = elementName;
            if (elementName == null) {
                element = "SWS_UtilisateurSuperviseurRecupererDetailCongesSalarieResult";
            }
            xmlWriter.beginElement(element);
            // The null check lets a result without counters omit the CompteursConges element
            // entirely.
            final NetworkCounter counters = (NetworkCounter)value.counters;
            if (counters != null) {
                // How the counters themselves are written is left to the adapter the config
                // registers for NetworkCounter.
                config.getTypeAdapter(NetworkCounter.class).toXml(xmlWriter, config, counters, "CompteursConges");
            }
            final String error = value.error;
            // An error is written as an Error element with the text inside; a null error writes no
            // element, while an empty string writes an empty one.
            if (error != null) {
                xmlWriter.beginElement("Error");
                if (error != null) {
                    xmlWriter.textContent(error);
                }
                xmlWriter.endElement();
            }
            // Closes the Result element, so its children always come out as counters first, then
            // error.
            xmlWriter.endElement();
        }
    }
}
