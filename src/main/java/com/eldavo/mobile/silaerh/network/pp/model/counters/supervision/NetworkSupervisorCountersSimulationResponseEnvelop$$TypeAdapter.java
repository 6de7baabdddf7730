/*
 * Converts between a SOAP envelope XML element and
 * NetworkSupervisorCountersSimulationResponseEnvelop for TikXml reading and writing. Reading skips
 * or rejects the envelope's attributes. It passes each child element whose tag is in
 * childElementBinders to that binder, which fills a shared SupervisorCountersSimulationHolder, and
 * then builds the envelope from the holder's response field. Writing opens the envelope and a
 * soap:Body element, then hands the body to the adapter the config holds for
 * NetworkSupervisorCountersSimulationResponse. The constructor fills the binder map before any
 * read, and lookups in that map are the only way child content gets bound.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import app.text.MessageBuilder;

import network.SupervisorCountersSimulationHolder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.xml.binding.SimulationResponseBinder;
import app.xml.binding.ContextProvider;

public class NetworkSupervisorCountersSimulationResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkSupervisorCountersSimulationResponseEnvelop> {
  /**
   * Maps a child's full tag text, prefix included, to the binder that reads it into the holder;
   * any tag missing from the map counts as unread XML.
   */
  private Map<String, ChildElementBinder<SupervisorCountersSimulationHolder>> childElementBinders = new HashMap<>();

  @Override
  public NetworkSupervisorCountersSimulationResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // Mutable holder that binders write into while the children are read; the envelope object is
    // built only after reading ends.
    SupervisorCountersSimulationHolder partialResult = new SupervisorCountersSimulationHolder();
    while (reader.hasAttribute()) {
      final String attributeName = reader.nextAttributeName();
      if (config.exceptionOnUnreadXml()) {
        // Namespace declarations such as xmlns:soap always pass, so strict mode still accepts an
        // envelope that declares prefixes; any other attribute makes strict mode throw.
        if (!attributeName.startsWith("xmlns")) {
          throw new IOException(XmlPathErrors.withPath(reader,
              MessageBuilder.build("Could not map the xml attribute with the name '",attributeName,"' at path "),
              " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        }
      }
      // The envelope maps no attribute, so each value is skipped to move the reader on to the next
      // attribute or to the children.
      reader.skipAttributeValue();
    }

    // Child elements and text content may alternate; keep reading until neither is left
    while (true) {
      if (reader.hasElement()) {
        reader.beginElement();
        String elementName = reader.nextElementName();
        // The lookup uses the exact tag text, so soap:Body matches, but the same element under
        // another prefix falls to the unmapped branch.
        ChildElementBinder<SupervisorCountersSimulationHolder> childElementBinder = childElementBinders.get(elementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, partialResult);
          // The binder has read the element's content, and endElement closes it so the loop
          // resumes at the envelope's next child.
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader,
                MessageBuilder.build("Could not map the xml element with the tag name <",elementName,"> at path '"),
                "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can " +
                    "turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          }
          // In lenient mode the unmapped element is skipped with its whole subtree, which keeps
          // the reader aligned for the next sibling.
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader,
              new StringBuilder("Could not map the xml element's text content at path '"),
              " to java class. Have you annotated such a field in your java class to map the xml element's text content? " +
                  "Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        }
        // Text directly inside the envelope, for example whitespace between tags, is discarded
        // when strict mode is off.
        reader.skipTextContent();
      } else {
        break;
      }
    }

    // Only the response value that the binders stored reaches the result; everything else read
    // above is dropped.
    return new NetworkSupervisorCountersSimulationResponseEnvelop(partialResult.response);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSupervisorCountersSimulationResponseEnvelop value, String elementName) throws IOException {
    // A null value writes nothing, not even an empty envelope.
    if (value == null) {
      return;
    }

    // With no element name from the caller, the root tag falls back to soap:Envelope, the name in
    // the class's @Xml annotation.
    writer.beginElement(elementName == null ? "soap:Envelope" : elementName);
    writer.beginElement("soap:Body");

    NetworkSupervisorCountersSimulationResponse valueBody = value.body;

    if (valueBody != null) {
      // The body adapter is fetched from the config on each call rather than kept in a field.
      TypeAdapter<NetworkSupervisorCountersSimulationResponse> typeAdapter2 = config.getTypeAdapter(NetworkSupervisorCountersSimulationResponse.class);
      typeAdapter2.toXml(writer, config, valueBody, "SWS_UtilisateurSuperviseurSimulerCompteursSalarieResponse");
    }

    // Closes soap:Body, and the next call closes the envelope, so both calls are needed even when
    // the body was null and left soap:Body empty.
    writer.endElement();

    writer.endElement();
  }

  public NetworkSupervisorCountersSimulationResponseEnvelop$$TypeAdapter() {
    // Registers the only child this adapter binds; the cast fixes which constructor parameter type
    // the null argument is matched against.
    childElementBinders.put("soap:Body", new SimulationResponseBinder((ContextProvider) null));
  }

}
