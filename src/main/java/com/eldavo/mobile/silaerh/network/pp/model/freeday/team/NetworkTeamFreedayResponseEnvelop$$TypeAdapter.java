/*
 * Maps the outer envelope element to a NetworkTeamFreedayResponseEnvelop and back. Reading drains
 * attributes and then walks the children. Only soap:Body has a binder, a SupervisionResponseBinder
 * that fills a FreedayResponseHolder, and the envelope is built from that holder's response once
 * the content ends. Writing nests the response inside a soap:Body element within the envelope,
 * using the adapter the config supplies for NetworkTeamFreedayResponse.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import text.MessageBuilder;

import xmlbinding.FreedayResponseHolder;
import app.xmlbinding.SupervisionResponseBinder;
import xmlbinding.BinderMarker;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkTeamFreedayResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkTeamFreedayResponseEnvelop> {
  private static final String DEFAULT_TAG = "soap:Envelope";

  /**
   * Binders are keyed by the literal prefixed tag, so a body element that uses a prefix other than
   * soap falls into the unknown-child branch.
   */
  private Map<String, ChildElementBinder<FreedayResponseHolder>> childElementBinders;

  public NetworkTeamFreedayResponseEnvelop$$TypeAdapter() {
    childElementBinders = new HashMap<>();
    childElementBinders.put("soap:Body", new SupervisionResponseBinder((BinderMarker) null));
  }

  @Override
  public NetworkTeamFreedayResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    FreedayResponseHolder freedayResponseHolder = new FreedayResponseHolder();
    while(reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // xmlns attributes are always allowed, so the envelope can declare its namespaces without
      // failing a strict config. The value is skipped either way to advance the reader.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.message(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      }
      reader.skipAttributeValue();
    }
    while(true) {
      if (reader.hasElement()) {
        reader.beginElement();
        String childName = reader.nextElementName();
        ChildElementBinder<FreedayResponseHolder> childElementBinder = childElementBinders.get(childName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, freedayResponseHolder);
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.message(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", childName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // With errors for unread XML turned off, any child other than soap:Body is skipped
            // entirely, including its descendants.
            reader.skipRemainingElement();
          }
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.message(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        break;
      }
    }
    return new NetworkTeamFreedayResponseEnvelop(freedayResponseHolder.response);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkTeamFreedayResponseEnvelop entity, String tag) throws IOException {
    if (entity == null) return;
    String elementTag = tag != null ? tag : DEFAULT_TAG;
    writer.beginElement(elementTag);
    // soap:Body is written even when the entity's body is null, so the output always holds both an
    // envelope and a body element.
    writer.beginElement("soap:Body");
    NetworkTeamFreedayResponse responseValue = entity.body;
    if (responseValue != null) {
      config.getTypeAdapter(NetworkTeamFreedayResponse.class).toXml(writer, config, responseValue, "SWS_UtilisateurSalarieRecupererAbsencesGroupeesResponse");
    }
    // The first close ends soap:Body and the second ends the envelope. Dropping either one leaves
    // the output unbalanced for whatever the caller writes next.
    writer.endElement();
    writer.endElement();
  }
}
