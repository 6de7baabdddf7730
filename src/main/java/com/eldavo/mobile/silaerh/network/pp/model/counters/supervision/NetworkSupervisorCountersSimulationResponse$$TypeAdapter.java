/*
 * Maps the response element of the supervisor counters-simulation call to and from
 * NetworkSupervisorCountersSimulationResponse. fromXml reads the single known Result child into a
 * CountersSimulationHolder through a binder looked up by tag name. Once no elements or text
 * remain, it builds the immutable response from holder.result. toXml writes the wrapper with a
 * default namespace and delegates the nested NetworkCountersSimulationResult to the adapter
 * registered in the config. Unknown attributes, elements and text throw or are skipped depending
 * on config.exceptionOnUnreadXml().
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import message.MessageBuilder;

import network.CountersSimulationHolder;

import com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResult;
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

public class NetworkSupervisorCountersSimulationResponse$$TypeAdapter implements TypeAdapter<NetworkSupervisorCountersSimulationResponse> {
    /**
     * Maps a child tag name to the binder that fills the holder; any tag not listed is treated as
     * unread XML.
     */
    private Map<String, ChildElementBinder<CountersSimulationHolder>> childElementBinders;
    
    public NetworkSupervisorCountersSimulationResponse$$TypeAdapter() {
        super();
        this.childElementBinders = new HashMap<String, ChildElementBinder<CountersSimulationHolder>>();
        // Only the simulation Result child is mapped, and its binder receives this adapter as its
        // second argument.
        this.childElementBinders.put("SWS_UtilisateurSuperviseurSimulerCompteursSalarieResult", (ChildElementBinder<CountersSimulationHolder>)new NetworkChildElementBinder(6, this));
    }
    
    @Override
    public NetworkSupervisorCountersSimulationResponse fromXml(final XmlReader xmlReader, final TikXmlConfig config) throws IOException {
        CountersSimulationHolder holder = new CountersSimulationHolder();
        // Attributes are read before any child. In strict mode only names starting with "xmlns"
        // are tolerated, so "xmlns" passes while "version" throws.
        while (xmlReader.hasAttribute()) {
            final String nextName = xmlReader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !nextName.startsWith("xmlns")) {
                final StringBuilder sb = new StringBuilder();
                sb.append(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Could not map the xml attribute with the name '", nextName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                throw new IOException(sb.toString());
            }
            xmlReader.skipAttributeValue();
        }
        // Elements and text may alternate, so reading continues until a pass finds neither.
        while (true) {
            while (xmlReader.hasElement()) {
                xmlReader.beginElement();
                final String nextName2 = xmlReader.nextElementName();
                // Exact string lookup, so the tag must match the key character for character.
                final ChildElementBinder<CountersSimulationHolder> elementBinder = this.childElementBinders.get(nextName2);
                if (elementBinder == null) {
                    if (config.exceptionOnUnreadXml()) {
                        final StringBuilder sb2 = new StringBuilder();
                        sb2.append(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Could not map the xml element with the tag name <", nextName2, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        throw new IOException(sb2.toString());
                    }
                    // In lenient mode the unknown child and everything inside it is dropped.
                    xmlReader.skipRemainingElement();
                }
                else {
                    // The binder writes into the holder; endElement then returns the reader to
                    // this element's level.
                    elementBinder.fromXml(xmlReader, config, holder);
                    xmlReader.endElement();
                }
            }
            // Text next to the child elements is not mapped and is either rejected or skipped.
            if (xmlReader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    final StringBuilder sb3 = new StringBuilder();
                    sb3.append(XmlPathErrors.withPath(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    throw new IOException(sb3.toString());
                }
                xmlReader.skipTextContent();
            }
            else {
                // Reached only when nothing is left. If no Result child was read, holder.result
                // keeps its starting value and still meets the constructor's not-null check.
                return new NetworkSupervisorCountersSimulationResponse(holder.result);
            }
        }
    }
    
    @Override
    public void toXml(final XmlWriter xmlWriter, final TikXmlConfig config, NetworkSupervisorCountersSimulationResponse value, final String elementName) throws IOException {
        if (value != null) {
            String element = elementName;
            // A null elementName falls back to the response tag; a given name lets the adapter
            // write under another tag.
            if (elementName == null) {
                element = "SWS_UtilisateurSuperviseurSimulerCompteursSalarieResponse";
            }
            xmlWriter.beginElement(element);
            // Declares the default namespace, matching writeNamespaces on the model class.
            xmlWriter.namespace("", "http://www.eldavo.fr/");
            NetworkCountersSimulationResult result = value.result;
            // The nested result is written only when present, always under the fixed Result tag.
            if (result != null) {
                config.getTypeAdapter(NetworkCountersSimulationResult.class).toXml(xmlWriter, config, result, "SWS_UtilisateurSuperviseurSimulerCompteursSalarieResult");
            }
            // Closes the wrapper element opened above.
            xmlWriter.endElement();
        }
    }
}
