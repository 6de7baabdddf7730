/*
 * Converts a NetworkUserSupervisionResponse to and from XML. Reading loops over the element's
 * attributes and then its children. The one mapped child,
 * SWS_UtilisateurSuperviseurInformationsPortailResult, goes to an XmlSupervisionBinder that fills
 * a NetworkUserSupervisionResultHolder, and the holder's result is wrapped in the response.
 * Writing opens the response element and passes the nested result to the
 * NetworkUserSupervisionResult adapter obtained from the config. config.exceptionOnUnreadXml()
 * decides whether anything unmapped throws IOException or is skipped.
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

import app.network.xml2.XmlSupervisionBinder;
import app.network.xml2.NetworkUserSupervisionResultHolder;

/**
 * Generated TypeAdapter for {@link NetworkUserSupervisionResponse}
 */
public class NetworkUserSupervisionResponse$$TypeAdapter implements TypeAdapter<NetworkUserSupervisionResponse> {

  /**
   * Tag-to-binder table with a single entry. It is only written in the constructor, and lookups
   * must match the tag string exactly.
   */
  private Map<String, ChildElementBinder<NetworkUserSupervisionResultHolder>> childElementBinders = new HashMap<>();

  public NetworkUserSupervisionResponse$$TypeAdapter() {
    // The binder is given this adapter along with its numeric argument, and it fills the holder
    // passed to it on each read.
    childElementBinders.put("SWS_UtilisateurSuperviseurInformationsPortailResult", new XmlSupervisionBinder(0, this));
  }

  @Override
  public NetworkUserSupervisionResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
      // A new holder per read, so nothing leaks between parses that share this adapter.
      NetworkUserSupervisionResultHolder holder = new NetworkUserSupervisionResultHolder();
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
        // The child is opened before its name is read, and endElement runs only after the binder
        // has read its content.
        reader.beginElement();
          elementName = reader.nextElementName();
          ChildElementBinder<NetworkUserSupervisionResultHolder> childElementBinder = childElementBinders.get(elementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, holder);
          reader.endElement();
        } else {
          // TikXml by default throws an exception if XML element is not mapped
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // Lenient mode drops an unmapped child together with everything inside it.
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
        // With no element or text left, reading ends. A missing result child leaves holder.result
        // at the holder's initial value.
        break;
      }
    }
      return new NetworkUserSupervisionResponse(holder.result);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkUserSupervisionResponse value, String elementName) throws IOException {
    if (value == null) {
      return;
    }
    if (elementName == null) {
        // Default tag for a top-level response when the caller passes null.
        elementName = "SWS_UtilisateurSuperviseurInformationsPortailResponse";
    }
    writer.beginElement(elementName);
      // Without a result, the response element is written with nothing inside it.
      if(value.userSupervisionResult != null) {
          TypeAdapter<NetworkUserSupervisionResult> typeAdapter = config.getTypeAdapter(NetworkUserSupervisionResult.class);
          typeAdapter.toXml(writer, config, value.userSupervisionResult, "SWS_UtilisateurSuperviseurInformationsPortailResult");
      }
    writer.endElement();
  }
}
