/*
 * Reads and writes SoapNetworkDownloadDocumentRequest as XML for TikXml. Parsing skips or rejects
 * attributes and then walks the envelope's children. It passes a soap:Body child to the binder set
 * up in the constructor, which fills a fresh OtherBodyRequestHolder; the holder's request field
 * then becomes the body. Serialising opens the envelope, declares the soap, xsi, tns and tm
 * prefixes, and wraps the body in soap:Body. The body is written under the element name
 * SWS_UtilisateurSalarieDocumentGED by the adapter the config returns for NetworkBodyRequest.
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
import binding.DownloadBodyBinder;

import document.xml.OtherBodyRequestHolder;

import messages.MessageBuilder;

public class SoapNetworkDownloadDocumentRequest$$TypeAdapter implements TypeAdapter<SoapNetworkDownloadDocumentRequest> {
  /**
   * Lookup from a child tag to its binder. It holds only the soap:Body entry added in the
   * constructor, so any other child is treated as unread XML.
   */
  private Map<String, ChildElementBinder<OtherBodyRequestHolder>> childElementBinders = new HashMap<String, ChildElementBinder<OtherBodyRequestHolder>>();

  @Override
  public SoapNetworkDownloadDocumentRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // A new holder per call keeps one parse's partial results away from any other parse.
    OtherBodyRequestHolder resultHolder = new OtherBodyRequestHolder();
    // Read possible xml attributes
    while (reader.hasAttribute()) {
      String xmlAttributeName = reader.nextAttributeName();
      // Attributes named with the xmlns prefix pass in every mode. Any other attribute, for
      // example id, throws in strict mode and is skipped otherwise.
      if(config.exceptionOnUnreadXml() && !xmlAttributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.create("Could not map the xml attribute with the name '", xmlAttributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      }
      // Skipping the value advances the reader to the next attribute or to the element content.
      reader.skipAttributeValue();
    }

    // Read possible xml child elements and text content until neither is left
    while (true) {
      if (reader.hasElement()) {
        reader.beginElement();
        // This tag name decides which binder, if any, handles the child.
        String xmlElementName = reader.nextElementName();
        ChildElementBinder<OtherBodyRequestHolder> childElementBinder;
        childElementBinder = childElementBinders.get(xmlElementName);
        if (childElementBinder != null) {
            childElementBinder.fromXml(reader, config, resultHolder);
            // After the binder has read the child's content, endElement closes the child so the
            // loop can continue with the envelope's next child.
            reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.create("Could not map the xml element with the tag name <", xmlElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          // In lenient mode an unmapped child and everything nested in it are skipped.
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // Neither a child element nor text remains inside the envelope, so the loop stops.
        break;
      }
    }

    // The holder's request field becomes the body. Without a soap:Body child it stays at the
    // holder's initial value and is handed to the constructor's argument check.
    return new SoapNetworkDownloadDocumentRequest(resultHolder.request);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkDownloadDocumentRequest value, String elementName) throws java.io.IOException {
   // A null value writes nothing, not even an empty element.
   if (value == null) {
      return;
   }

    // With no name from a caller the element is the document root and uses soap:Envelope; a parent
    // adapter can pass its own tag.
    if (elementName == null) {
      writer.beginElement("soap:Envelope");
    } else {
        writer.beginElement(elementName);
    }
    // These calls come directly after beginElement, while the start tag is open, so the prefixes
    // are declared on the envelope itself.
    writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
    writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    writer.namespace("tns", "http://www.payroll.example/");
    writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");

    // write element content
    writer.beginElement("soap:Body");
      // soap:Body is written in every case, and its content only for a non-null body.
      NetworkBodyRequest bodyValue = value.body;
      if (bodyValue != null) {
        // This element name is the only difference from the document-list request, which passes
        // SWS_UtilisateurSalarieListeDocumentsGED to the same body adapter.
        config.getTypeAdapter(NetworkBodyRequest.class).toXml(writer, config, bodyValue, "SWS_UtilisateurSalarieDocumentGED");
      }
    // Closes soap:Body and then the envelope, in reverse order of the two beginElement calls.
    writer.endElement();
    writer.endElement();
  }
  /**
   * Adds the sole binder before any parsing. The map is not changed afterwards.
   */
  public SoapNetworkDownloadDocumentRequest$$TypeAdapter() {
    // the cast selects the binder constructor used for this body
    ((HashMap) childElementBinders).put("soap:Body", new SimulationResponseBinder((DownloadBodyBinder) null));
  }
}
