/*
 * Reads and writes NetworkOwnFreedayResponseEnvelop, the SOAP envelope around
 * NetworkOwnFreedayResponse, for TikXml. Parsing checks the envelope's attributes and then its
 * children. A soap:Body child is handed to the binder registered in the constructor, which fills
 * an OwnFreedayResponseHolder, and the holder's ownFreedayResponse becomes the body. Serialising
 * opens soap:Envelope and soap:Body, declaring no namespace prefixes. It delegates the response to
 * the NetworkOwnFreedayResponse adapter, which writes its own default namespace.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal;

import messages.MessageBuilder;

import app.freeday.binding.OwnFreedayResponseHolder;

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
import binding.FreedayBodyBinder;

public class NetworkOwnFreedayResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkOwnFreedayResponseEnvelop> {
  /**
   * Binder lookup by child tag, holding only soap:Body. Any other child is handled as unread XML.
   */
  private Map<String, ChildElementBinder<OwnFreedayResponseHolder>> childElementBinders = new HashMap<String, ChildElementBinder<OwnFreedayResponseHolder>>();

  @Override
  public NetworkOwnFreedayResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // A holder created per call collects the bound response without sharing state between parses.
    OwnFreedayResponseHolder resultHolder = new OwnFreedayResponseHolder();
    // Read possible xml attributes
    while (reader.hasAttribute()) {
      String xmlAttributeName = reader.nextAttributeName();
      // Attributes with the xmlns prefix pass in every mode. Any other attribute throws in strict
      // mode and is otherwise skipped.
      if(config.exceptionOnUnreadXml() && !xmlAttributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.create("Could not map the xml attribute with the name '", xmlAttributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      }
      // Skipping the value moves the reader past this attribute.
      reader.skipAttributeValue();
    }

    // Read possible xml child elements and text content until neither is left
    while (true) {
      if (reader.hasElement()) {
        reader.beginElement();
        // For a SOAP reply this is normally soap:Body, the only key with a binder.
        String xmlElementName = reader.nextElementName();
        ChildElementBinder<OwnFreedayResponseHolder> childElementBinder;
        childElementBinder = childElementBinders.get(xmlElementName);
        if (childElementBinder != null) {
            childElementBinder.fromXml(reader, config, resultHolder);
            // The binder reads the body content, and endElement closes soap:Body before the loop
            // checks for further children.
            reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.create("Could not map the xml element with the tag name <", xmlElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          // In lenient mode an unmapped child is skipped along with its whole subtree.
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          // In lenient mode text directly inside the envelope is ignored.
          reader.skipTextContent();
        }
      } else {
        // Stops once the envelope has no more children or text.
        break;
      }
    }

    // The holder's ownFreedayResponse becomes the body. Without a soap:Body child, that field's
    // initial value reaches the constructor's argument check.
    return new NetworkOwnFreedayResponseEnvelop(resultHolder.ownFreedayResponse);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkOwnFreedayResponseEnvelop value, String elementName) throws java.io.IOException {
   // A null envelope produces no output.
   if (value == null) {
      return;
   }

    // As the root element the envelope takes the annotated tag; a parent adapter can supply
    // another.
    if (elementName == null) {
      writer.beginElement("soap:Envelope");
    } else {
        writer.beginElement(elementName);
    }

    // write element content
    writer.beginElement("soap:Body");
      // soap:Body is always written, and the response inside it only when body is non-null.
      NetworkOwnFreedayResponse bodyValue = value.body;
      if (bodyValue != null) {
        // The explicit tag equals the response's own annotated name, so the output looks the same
        // as when that adapter writes it as a root.
        config.getTypeAdapter(NetworkOwnFreedayResponse.class).toXml(writer, config, bodyValue, "SWS_UtilisateurSalarieRecupererInfosCongesResponse");
      }
    // Closes soap:Body first and then the envelope.
    writer.endElement();
    writer.endElement();
  }
  /**
   * Registers the only binder before any parse. The map is only read after this.
   */
  public NetworkOwnFreedayResponseEnvelop$$TypeAdapter() {
    // the cast selects the binder constructor used for this body
    ((HashMap) childElementBinders).put("soap:Body", new SimulationResponseBinder((FreedayBodyBinder) null));
  }
}
