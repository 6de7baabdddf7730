/*
 * Reads and writes the SOAP envelope that wraps the directory login response. Reading walks the
 * envelope's attributes and children with the same skip-or-throw rules as the other adapters,
 * sends soap:Body to its binder, which fills a LoginDirResponseHolder, and then builds the
 * envelope from that holder's response. Writing emits soap:Envelope, then soap:Body, and hands the
 * body object to the adapter that the config holds for NetworkLoginDirResponse.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.dispatch.XmlPathErrors;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import text.MessageBuilder;

import app.network.xml.LoginDirResponseHolder;

import xmlbinding.ColorPairs;
import app.xmlbinding.SupervisionResponseBinder;

public class NetworkLoginExDirResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkLoginExDirResponseEnvelop> {
  /**
   * Holds a single entry, for soap:Body; any other child of the envelope is unmapped.
   */
  private Map<String, ChildElementBinder<LoginDirResponseHolder>> childElementBinders = new HashMap<String, ChildElementBinder<LoginDirResponseHolder>>();

  public NetworkLoginExDirResponseEnvelop$$TypeAdapter() {
    // The body binder fills the holder's response field, which becomes the envelope's body.
    childElementBinders.put("soap:Body", new SupervisionResponseBinder((ColorPairs) null));
  }

  @Override
  public NetworkLoginExDirResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config)
      throws IOException {
    // Created for each parse; the holder's response is passed to the envelope constructor, which
    // rejects null, so a parse with no soap:Body cannot build a result.
    LoginDirResponseHolder container = new LoginDirResponseHolder();

    // checking attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Namespace attributes such as xmlns:soap are always tolerated; other attributes throw only
      // in strict mode.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.newBuilder("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }

    // reading children tags
    while(true) {
      // Each known child is delegated and then closed here; unknown children throw in strict mode
      // or are skipped.
      if (reader.hasElement()) {
        reader.beginElement();
        String childTagName = reader.nextElementName();
        ChildElementBinder childBinding = childElementBinders.get(childTagName);
        if (childBinding != null) {
          childBinding.fromXml(reader, config, container);
          reader.endElement();
          continue;
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.newBuilder("Could not map the xml element with the tag name <", childTagName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            reader.skipRemainingElement();
            continue;
          }
        }
      }
      if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // Leaves the loop when neither another child nor text remains at this level.
        break;
      }
    }

    // successfully build object
    return new NetworkLoginExDirResponseEnvelop(
      container.response    );


  }

  /**
   * Does nothing for a null envelope; the default root tag is soap:Envelope.
   */
  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, final NetworkLoginExDirResponseEnvelop object, String tagName)
      throws IOException {
    if (object != null) {
      writer.beginElement(tagName != null ? tagName : "soap:Envelope");

      // soap:Body is always written, and is left empty if the body is null.
      writer.beginElement("soap:Body");
      NetworkLoginDirResponse loginResponse = object.body;
      if (loginResponse != null) {
        // The response is nested under SWS_SiteLoginExDirV2Response by the adapter that the config
        // returns.
        config.getTypeAdapter(NetworkLoginDirResponse.class).toXml(writer, config, loginResponse, "SWS_SiteLoginExDirV2Response");
      }
      writer.endElement();

      writer.endElement();
    }
  }
}
