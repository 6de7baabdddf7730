/*
 * Converts between a SOAP envelope XML element and SoapNetworkSupervisorCountersSimulationRequest
 * for TikXml. fromXml first walks the envelope's attributes, allowing only namespace declarations
 * in strict mode. It then binds each known child into a shared RequestBodyWrapper and finally
 * builds the request from that wrapper's body field. toXml writes the envelope with four prefix
 * declarations and a soap:Body. Inside that it delegates the body to the config's
 * NetworkBodyRequest adapter under a fixed operation element name. Binders are registered in the
 * constructor, so they exist before fromXml can look them up.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import app.text.MessageBuilder;

import network.RequestBodyWrapper;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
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
import app.xml.binding.SupervisorSimulationUpdate;

public class SoapNetworkSupervisorCountersSimulationRequest$$TypeAdapter implements TypeAdapter<SoapNetworkSupervisorCountersSimulationRequest> {
  /**
   * Keys are full tag texts such as soap:Body, and each value binds that child into the wrapper; a
   * missing key means the element is unread XML.
   */
  private Map<String, ChildElementBinder<RequestBodyWrapper>> childElementBinders = new HashMap<>();

  @Override
  public SoapNetworkSupervisorCountersSimulationRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // Mutable wrapper filled by the binders during the loop; the request object is built from it
    // only when reading ends.
    RequestBodyWrapper partialResult = new RequestBodyWrapper();
    while (reader.hasAttribute()) {
      final String attributeName = reader.nextAttributeName();
      if (config.exceptionOnUnreadXml()) {
        // In strict mode any attribute not starting with xmlns throws, while namespace
        // declarations like those toXml writes are let through.
        if (!attributeName.startsWith("xmlns")) {
          throw new IOException(XmlPathErrors.withPath(reader,
              MessageBuilder.build("Could not map the xml attribute with the name '",attributeName,"' at path "),
              " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        }
      }
      // Each attribute value is skipped, because no attribute maps to a field and the reader must
      // advance past it.
      reader.skipAttributeValue();
    }

    // Child elements and text content may alternate; keep reading until neither is left
    while (true) {
      if (reader.hasElement()) {
        reader.beginElement();
        String elementName = reader.nextElementName();
        // The lookup uses the exact tag text, so another prefix for the same namespace does not
        // match a registered key.
        ChildElementBinder<RequestBodyWrapper> childElementBinder = childElementBinders.get(elementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, partialResult);
          // After the binder has consumed the child's content, endElement closes it so the next
          // loop pass starts at the envelope's next child.
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader,
                MessageBuilder.build("Could not map the xml element with the tag name <",elementName,"> at path '"),
                "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can " +
                    "turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          }
          // When strict mode is off, the unknown element and everything nested in it are skipped.
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader,
              new StringBuilder("Could not map the xml element's text content at path '"),
              " to java class. Have you annotated such a field in your java class to map the xml element's text content? " +
                  "Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        }
        // Text between the envelope's children is discarded when strict mode is off.
        reader.skipTextContent();
      } else {
        break;
      }
    }

    // Only the body stored in the wrapper reaches the result; all other content read is dropped.
    return new SoapNetworkSupervisorCountersSimulationRequest(partialResult.body);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkSupervisorCountersSimulationRequest value, String elementName) throws IOException {
    // A null request writes nothing, not even the envelope tags.
    if (value == null) {
      return;
    }

    writer.beginElement(elementName == null ? "soap:Envelope" : elementName);
    // Declared right after the envelope opens and before any child, so the prefixes are written on
    // the envelope itself and the soap prefix is declared before soap:Body uses it.
    writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
    writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    writer.namespace("tns", "http://www.hr-service.example/");
    writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");
    writer.beginElement("soap:Body");

    NetworkBodyRequest valueBody = value.body;

    if (valueBody != null) {
      TypeAdapter<NetworkBodyRequest> typeAdapter2 = config.getTypeAdapter(NetworkBodyRequest.class);
      // The body is wrapped in an element with this operation name, and the NetworkBodyRequest
      // adapter writes what goes inside it.
      typeAdapter2.toXml(writer, config, valueBody, "SWS_UtilisateurSuperviseurSimulerCompteursSalarie");
    }

    // Closes soap:Body, and the following call closes the envelope; both run even when the body
    // was null, so the output stays balanced.
    writer.endElement();

    writer.endElement();
  }

  public SoapNetworkSupervisorCountersSimulationRequest$$TypeAdapter() {
    // Registers the single child this adapter binds; the cast sets the parameter type that the
    // null argument is matched to.
    childElementBinders.put("soap:Body", new SimulationResponseBinder((SupervisorSimulationUpdate) null));
  }

}
