/*
 * Converts SoapNetworkDocumentRequest to and from XML under the TikXml TypeAdapter contract.
 * Reading scans the envelope's attributes and then its children. A soap:Body child goes to the
 * binder registered in the constructor, which fills a fresh BodyRequestHolder, and the request
 * field of that holder becomes the new object's body. Writing opens the envelope and declares the
 * soap, xsi, tns and tm prefixes. It then delegates the body to whatever adapter the config holds
 * for NetworkBodyRequest, under the fixed element name SWS_UtilisateurSalarieListeDocumentsGED.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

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
import binding.BorderColors;

import document.xml.BodyRequestHolder;

import messages.MessageBuilder;

public class SoapNetworkDocumentRequest$$TypeAdapter implements TypeAdapter<SoapNetworkDocumentRequest> {
  /**
   * Maps a child tag name to the binder that reads it into the holder. The constructor gives it a
   * single entry, soap:Body, so every other child name takes the unread-XML branch of fromXml.
   */
  private Map<String, ChildElementBinder<BodyRequestHolder>> childElementBinders = new HashMap<String, ChildElementBinder<BodyRequestHolder>>();

  @Override
  public SoapNetworkDocumentRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // Each call gets its own holder, so repeated parses never share partly filled state.
    BodyRequestHolder resultHolder = new BodyRequestHolder();
    // Read possible xml attributes
    while (reader.hasAttribute()) {
      String xmlAttributeName = reader.nextAttributeName();
      // Namespace declarations such as xmlns:soap are always tolerated. Any other attribute throws
      // only when the config asks for strict reading; otherwise its value is skipped below.
      if(config.exceptionOnUnreadXml() && !xmlAttributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.create("Could not map the xml attribute with the name '", xmlAttributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      }
      // The value must be consumed to move the reader on to the next attribute or to the element
      // content.
      reader.skipAttributeValue();
    }

    // Read possible xml child elements and text content until neither is left
    while (true) {
      if (reader.hasElement()) {
        reader.beginElement();
        // The tag read here, for example soap:Body, is the lookup key into childElementBinders.
        String xmlElementName = reader.nextElementName();
        ChildElementBinder<BodyRequestHolder> childElementBinder;
        childElementBinder = childElementBinders.get(xmlElementName);
        if (childElementBinder != null) {
            childElementBinder.fromXml(reader, config, resultHolder);
            // The binder consumes the child's content, and endElement closes that child so the
            // next pass sees the envelope's following sibling.
            reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.create("Could not map the xml element with the tag name <", xmlElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          // In lenient mode an unknown child is discarded together with all of its nested content.
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // Nothing is left to read inside the envelope, so parsing ends here.
        break;
      }
    }

    // Whatever the binder stored in the holder's request field becomes the body. If no soap:Body
    // was read, that field keeps the holder's initial value and goes to the constructor's argument
    // check.
    return new SoapNetworkDocumentRequest(resultHolder.request);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkDocumentRequest value, String elementName) throws java.io.IOException {
   // A null value produces no output at all, not even an empty element.
   if (value == null) {
      return;
   }

    // A null name means this object is written as the root, so the annotated tag soap:Envelope is
    // used; a parent adapter may pass a different tag.
    if (elementName == null) {
      writer.beginElement("soap:Envelope");
    } else {
        writer.beginElement(elementName);
    }
    // The declarations are written while the envelope's start tag is still open, so they become
    // attributes of the envelope.
    writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
    writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    writer.namespace("tns", "http://www.payroll.example/");
    writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");

    // write element content
    writer.beginElement("soap:Body");
      // soap:Body is always written, but its content only when body is non-null, so a null body
      // gives an empty soap:Body element.
      NetworkBodyRequest bodyValue = value.body;
      if (bodyValue != null) {
        // The explicit element name makes the shared NetworkBodyRequest adapter emit this
        // operation's tag. The download request passes a different name for the same body type.
        config.getTypeAdapter(NetworkBodyRequest.class).toXml(writer, config, bodyValue, "SWS_UtilisateurSalarieListeDocumentsGED");
      }
    // The first endElement closes soap:Body and the second closes the envelope, mirroring the two
    // beginElement calls in reverse order.
    writer.endElement();
    writer.endElement();
  }
  /**
   * The only binder is registered here, before any fromXml call. After that the map is only read.
   */
  public SoapNetworkDocumentRequest$$TypeAdapter() {
    // the cast selects the binder constructor used for this body
    ((HashMap) childElementBinders).put("soap:Body", new SimulationResponseBinder((BorderColors) null));
  }
}
