/*
 * Converts the SOAP envelope that wraps a NetworkUserResponse to and from XML. On reading, the
 * only mapped child is soap:Body, and its binder fills a NetworkUserResponseHolder whose response
 * becomes the envelope's body. On writing, the envelope and soap:Body elements are opened here by
 * hand, and the nested response goes through the NetworkUserResponse adapter from the config. That
 * means one adapter writes both wrapper levels, but reading the body is left to a binder. Unmapped
 * attributes, elements and text are handled according to config.exceptionOnUnreadXml().
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.payslip.xml.PortalChildBinders;
import payslip.PortalEnvelopeBinder;

import app.network.xml2.NetworkUserResponseHolder;

/**
 * Generated TypeAdapter for {@link NetworkUserResponseEnvelop}
 */
public class NetworkUserResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkUserResponseEnvelop> {

  /**
   * Keyed by the literal prefixed name "soap:Body". The lookup compares that string with the name
   * the reader returns for each child.
   */
  private Map<String, ChildElementBinder<NetworkUserResponseHolder>> childElementBinders = new HashMap<>();

  public NetworkUserResponseEnvelop$$TypeAdapter() {
    ((HashMap) childElementBinders).put("soap:Body", new PortalChildBinders((PortalEnvelopeBinder) null));
  }

  @Override
  public NetworkUserResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
      // Each call gets its own holder; the envelope is built from its response field once the loop
      // ends.
      NetworkUserResponseHolder holder = new NetworkUserResponseHolder();
      String elementName;
      // attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Check config if exception should be thrown if field is not mapped
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    while (true) {
      // elements
      if (reader.hasElement()) {
        // The name can only be read after beginElement. The matching endElement below runs only
        // after the binder has consumed the body.
        reader.beginElement();
          elementName = reader.nextElementName();
          ChildElementBinder<NetworkUserResponseHolder> childElementBinder = childElementBinders.get(elementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, holder);
          reader.endElement();
        } else {
          // TikXml by default throws an exception if XML element is not mapped
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // Lenient mode skips an unknown header or sibling element completely and goes on to
            // the next one.
            reader.skipRemainingElement();
          }
        }
      } else if (reader.hasTextContent()) {
        // text content if there is one
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // Reading stops when there is neither a child element nor text left inside the envelope.
        break;
      }
    }
      return new NetworkUserResponseEnvelop(holder.response);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkUserResponseEnvelop value, String elementName) throws IOException {
    if (value == null) {
      return;
    }
    if (elementName == null) {
        // Default root tag used when the caller passes no name, as when the envelope is the
        // document root.
        elementName = "soap:Envelope";
    }
    writer.beginElement(elementName);
    // soap:Body is written unconditionally, so a null body gives an envelope holding an empty
    // soap:Body.
    writer.beginElement("soap:Body");
      if(value.body != null) {
          TypeAdapter<NetworkUserResponse> typeAdapter = config.getTypeAdapter(NetworkUserResponse.class);
          typeAdapter.toXml(writer, config, value.body, "SWS_SalarieLectureInformations2Response");
      }
    // Closes soap:Body first and then the envelope, the reverse of the order in which they were
    // opened.
    writer.endElement();
    writer.endElement();
  }
}
