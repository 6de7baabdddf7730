/*
 * Converts between a SOAP envelope XML element and SoapNetworkEmployeeCountersRequest for TikXml.
 * Reading checks the envelope's attributes, passes each child whose tag is in childElementBinders
 * to its binder, which fills a shared BodyRequestHolder, and then builds the request from the
 * holder's body field. Writing opens the envelope, declares the soap, xsi, tns and tm prefixes on
 * it, opens soap:Body, and hands the body to the config's NetworkBodyRequest adapter under an
 * operation element name. The constructor fills the binder map, so it is ready before the first
 * read.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import app.text.MessageBuilder;

import network.BodyRequestHolder;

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
import app.xml.binding.ThemedSurfaceUpdate;

public class SoapNetworkEmployeeCountersRequest$$TypeAdapter implements TypeAdapter<SoapNetworkEmployeeCountersRequest> {
  /**
   * One binder per full child tag text, prefix included; tags not in the map are treated as unread
   * XML.
   */
  private Map<String, ChildElementBinder<BodyRequestHolder>> childElementBinders = new HashMap<>();

  @Override
  public SoapNetworkEmployeeCountersRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // Collects what the child binders read; the request object is created only once the loop ends.
    BodyRequestHolder partialResult = new BodyRequestHolder();
    while (reader.hasAttribute()) {
      final String attributeName = reader.nextAttributeName();
      if (config.exceptionOnUnreadXml()) {
        // Attributes starting with xmlns pass even in strict mode, so the namespace declarations
        // that toXml writes can be read back without error.
        if (!attributeName.startsWith("xmlns")) {
          throw new IOException(XmlPathErrors.withPath(reader,
              MessageBuilder.build("Could not map the xml attribute with the name '",attributeName,"' at path "),
              " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        }
      }
      // Moves the reader past every attribute value, since none is mapped to a field.
      reader.skipAttributeValue();
    }

    // Child elements and text content may alternate; keep reading until neither is left
    while (true) {
      if (reader.hasElement()) {
        reader.beginElement();
        String elementName = reader.nextElementName();
        // A prefixed tag only matches when its prefix text is the same as the registered key.
        ChildElementBinder<BodyRequestHolder> childElementBinder = childElementBinders.get(elementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, partialResult);
          // Closes the child the binder just read, which returns the reader to envelope level for
          // the next iteration.
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader,
                MessageBuilder.build("Could not map the xml element with the tag name <",elementName,"> at path '"),
                "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can " +
                    "turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          }
          // Lenient mode discards the unknown element together with its subtree.
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader,
              new StringBuilder("Could not map the xml element's text content at path '"),
              " to java class. Have you annotated such a field in your java class to map the xml element's text content? " +
                  "Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        }
        // Stray text inside the envelope is dropped when strict mode is off.
        reader.skipTextContent();
      } else {
        break;
      }
    }

    // Only the body value stored in the holder is carried into the result.
    return new SoapNetworkEmployeeCountersRequest(partialResult.body);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkEmployeeCountersRequest value, String elementName) throws IOException {
    // A null request produces no output at all.
    if (value == null) {
      return;
    }

    writer.beginElement(elementName == null ? "soap:Envelope" : elementName);
    // The declarations come right after the envelope opens and before any child, so they are
    // written on the envelope and cover the soap prefix of the soap:Body element opened next.
    writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
    writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    writer.namespace("tns", "http://www.hr-service.example/");
    writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");
    writer.beginElement("soap:Body");

    NetworkBodyRequest valueBody = value.body;

    if (valueBody != null) {
      TypeAdapter<NetworkBodyRequest> typeAdapter2 = config.getTypeAdapter(NetworkBodyRequest.class);
      // The NetworkBodyRequest adapter decides the content; this call only fixes the element name
      // the body is wrapped in inside soap:Body.
      typeAdapter2.toXml(writer, config, valueBody, "SWS_UtilisateurSuperviseurRecupererDetailCongesSalarie");
    }

    // Closes soap:Body, and the next call closes the envelope, so an absent body still leaves a
    // balanced, empty soap:Body.
    writer.endElement();

    writer.endElement();
  }

  public SoapNetworkEmployeeCountersRequest$$TypeAdapter() {
    // Registers the single bound child; the cast sets the parameter type that the null argument is
    // matched to.
    childElementBinders.put("soap:Body", new SimulationResponseBinder((ThemedSurfaceUpdate) null));
  }

}
