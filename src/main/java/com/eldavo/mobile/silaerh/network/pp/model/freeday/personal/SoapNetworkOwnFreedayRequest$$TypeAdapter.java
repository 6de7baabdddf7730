/*
 * Converts the SOAP envelope of the personal leave-info request to and from a
 * SoapNetworkOwnFreedayRequest. Reading binds only a soap:Body child, whose binder stores the
 * parsed body in a BodyRequestHolder that then feeds the request's constructor. Writing emits the
 * envelope with its four namespace declarations, then a soap:Body, then the body through the
 * NetworkBodyRequest adapter under the SWS_UtilisateurSalarieRecupererInfosConges tag.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal;

import messages.MessageBuilder;

import app.freeday.binding.BodyRequestHolder;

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

import xml.BodyTag;
import app.xml.binding.SimulationResponseBinder;

public class SoapNetworkOwnFreedayRequest$$TypeAdapter implements TypeAdapter<SoapNetworkOwnFreedayRequest> {

  /**
   * The key includes the soap: prefix and is compared as an exact string with the element name the
   * reader reports.
   */
  private Map<String, ChildElementBinder<BodyRequestHolder>> childElementBinders = new HashMap<>();

  public SoapNetworkOwnFreedayRequest$$TypeAdapter() {
    // the typed null argument selects the binder's constructor
    childElementBinders.put("soap:Body", new SimulationResponseBinder((BodyTag) null));
  }

  @Override public SoapNetworkOwnFreedayRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    BodyRequestHolder BodyRequestHolder =  new BodyRequestHolder();
    String elementName;

    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();

      // Namespace declarations pass in strict mode. Any other attribute fails the read there and
      // is skipped otherwise.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.startMessage("Could not map the xml attribute "
                + "with the name '", attributeName, "' at path "),
                " to java class. Have you annotated such a field in your java class to map "
                        + "this xml attribute? Otherwise you can turn this error message off "
                        + "with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }

    while (true) {
      if (reader.hasElement()) {
        reader.beginElement();
        elementName = reader.nextElementName();

        ChildElementBinder<BodyRequestHolder> binder = childElementBinders.get(elementName);
        if (binder != null) {
          // The binder leaves the parsed body in the holder's bodyRequest field, and endElement
          // then closes soap:Body.
          binder.fromXml(reader, config, BodyRequestHolder);
          reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.startMessage("Could not map the xml element with the tag name <", elementName, "> at path '")
                  , "' to java class. Have you annotated such a field in your java class to map "
                  + "this xml attribute? Otherwise you can turn this error message off with "
                  + "TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        // Stray text between envelope children fails in strict mode and is discarded otherwise.
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.appendPath(reader, new StringBuilder("Could not map the xml element's text content at path '")
                  , " to java class. Have you annotated such a field in your java class to map "
                  + "the xml element's text content? Otherwise you can turn this error message off "
                  + "with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        break;
      }
    }

    // bodyRequest is passed exactly as the holder left it. If no soap:Body was bound, the
    // constructor's not-null check receives the holder's initial value.
    SoapNetworkOwnFreedayRequest result = new SoapNetworkOwnFreedayRequest(BodyRequestHolder.bodyRequest);

    return result;
  }

  @Override public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkOwnFreedayRequest value, String parentElement) throws IOException {
    if (value != null) {
      if (parentElement == null) {
        writer.beginElement("soap:Envelope");
      } else {
        writer.beginElement(parentElement);
      }

      // Namespace declarations must come straight after beginElement, before any child is opened,
      // so that they attach to the envelope element.
      writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
      writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      writer.namespace("tns", "http://www.payroll.example/");
      writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");
      // soap:Body is always written; only its content depends on body being non-null.
      writer.beginElement("soap:Body");

      if (value.body != null) {
        config.getTypeAdapter(NetworkBodyRequest.class).toXml(writer, config, value.body, "SWS_UtilisateurSalarieRecupererInfosConges");
      }

      // Closes soap:Body first and then the envelope, the reverse of the order in which they were
      // opened.
      writer.endElement();
      writer.endElement();
    }
  }
}
