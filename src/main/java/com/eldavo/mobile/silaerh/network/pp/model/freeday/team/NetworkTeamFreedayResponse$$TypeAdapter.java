/*
 * Maps one response element to a NetworkTeamFreedayResponse and back. Reading drains the element's
 * attributes first. It then walks the children, sending the one known result child to a
 * FieldBinder that stores the parsed value in a FreedayResultHolder, and builds the response from
 * that holder once no element or text remains. Writing opens the element and declares the default
 * namespace. It then delegates the nested result to the adapter that the config supplies for
 * NetworkTeamFreedayResult, and closes the element.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import text.MessageBuilder;

import app.xmlbinding.FieldBinder;
import xmlbinding.FreedayResultHolder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkTeamFreedayResponse$$TypeAdapter implements TypeAdapter<NetworkTeamFreedayResponse> {
  private static final String NAMESPACE = "http://www.payroll.example/";

  private static final String DEFAULT_TAG = "SWS_UtilisateurSalarieRecupererAbsencesGroupeesResponse";

  /**
   * Maps a child tag name to its binder. The map is filled once in the constructor and only read
   * afterwards, and lookups use the exact tag text.
   */
  private Map<String, ChildElementBinder<FreedayResultHolder>> childElementBinders;

  public NetworkTeamFreedayResponse$$TypeAdapter() {
    childElementBinders = new HashMap<>();
    childElementBinders.put("SWS_UtilisateurSalarieRecupererAbsencesGroupeesResult", new FieldBinder(16, this));
  }

  @Override
  public NetworkTeamFreedayResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    FreedayResultHolder resultHolder = new FreedayResultHolder();
    // Attributes are consumed before the child loop. xmlns declarations never raise an error, and
    // any other attribute raises one only when the config demands that all XML be read. Every
    // value is skipped so the reader moves on to the next attribute.
    while(reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.message(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      }
      reader.skipAttributeValue();
    }
    // Runs until the reader reports neither a child element nor text, which marks the end of the
    // current element's content. An unknown child is skipped whole when errors for unread XML are
    // off.
    while(true) {
      if (reader.hasElement()) {
        reader.beginElement();
        String childName = reader.nextElementName();
        ChildElementBinder<FreedayResultHolder> childElementBinder = childElementBinders.get(childName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, resultHolder);
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.message(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", childName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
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
    return new NetworkTeamFreedayResponse(resultHolder.result);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkTeamFreedayResponse entity, String tag) throws IOException {
    if (entity == null) return;
    // A null tag falls back to DEFAULT_TAG, so a caller can write this element under a different
    // name by passing one.
    String elementTag = tag != null ? tag : DEFAULT_TAG;
    writer.beginElement(elementTag);
    writer.namespace("", NAMESPACE);
    NetworkTeamFreedayResult resultValue = entity.result;
    // A null result writes no child element, which leaves an empty response element.
    if (resultValue != null) {
      config.getTypeAdapter(NetworkTeamFreedayResult.class).toXml(writer, config, resultValue, "SWS_UtilisateurSalarieRecupererAbsencesGroupeesResult");
    }
    writer.endElement();
  }
}
