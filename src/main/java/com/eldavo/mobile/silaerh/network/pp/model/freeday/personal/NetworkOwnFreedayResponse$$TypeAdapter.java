/*
 * Maps NetworkOwnFreedayResponse to and from XML for TikXml. During reading, attributes are
 * tolerated or rejected according to the config. A child named
 * SWS_UtilisateurSalarieRecupererInfosCongesResult is handed to a NetworkChildElementBinder, which
 * fills an OwnFreedayResultHolder, and the holder's ownFreedayResult becomes the response's
 * result. During writing, the response element is opened with a default namespace. The result is
 * then delegated to the adapter that the config holds for NetworkOwnFreedayResult.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal;

import messages.MessageBuilder;

import app.freeday.binding.OwnFreedayResultHolder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.network4.NetworkChildElementBinder;

public class NetworkOwnFreedayResponse$$TypeAdapter implements TypeAdapter<NetworkOwnFreedayResponse> {
  /**
   * Tag-to-binder map with one entry, keyed by the result element name. Any other child goes to
   * the unread-XML branch.
   */
  private Map<String, ChildElementBinder<OwnFreedayResultHolder>> childElementBinders = new HashMap<String, ChildElementBinder<OwnFreedayResultHolder>>();

  @Override
  public NetworkOwnFreedayResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // A fresh holder per call, so separate parses never share partial results.
    OwnFreedayResultHolder resultHolder = new OwnFreedayResultHolder();
    // Read possible xml attributes
    while (reader.hasAttribute()) {
      String xmlAttributeName = reader.nextAttributeName();
      // xmlns-prefixed attributes are accepted in every mode. Other attributes throw only when the
      // config demands that all XML be read.
      if(config.exceptionOnUnreadXml() && !xmlAttributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.create("Could not map the xml attribute with the name '", xmlAttributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      }
      // Consumes the attribute value so the reader can move on.
      reader.skipAttributeValue();
    }

    // Read possible xml child elements and text content until neither is left
    while (true) {
      if (reader.hasElement()) {
        reader.beginElement();
        // The name read here selects the binder. Only the result element name has one.
        String xmlElementName = reader.nextElementName();
        ChildElementBinder<OwnFreedayResultHolder> childElementBinder;
        childElementBinder = childElementBinders.get(xmlElementName);
        if (childElementBinder != null) {
            childElementBinder.fromXml(reader, config, resultHolder);
            // The binder reads the result element's content, and endElement closes it before the
            // loop looks for another child.
            reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.create("Could not map the xml element with the tag name <", xmlElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          // In lenient mode an unknown child and all its descendants are skipped.
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          // In lenient mode loose text inside the response element is dropped.
          reader.skipTextContent();
        }
      } else {
        // The loop ends once neither a child element nor text remains.
        break;
      }
    }

    // The result comes from the holder's ownFreedayResult field. If no result child was seen, that
    // field's initial value is what the constructor checks.
    return new NetworkOwnFreedayResponse(resultHolder.ownFreedayResult);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkOwnFreedayResponse value, String elementName) throws java.io.IOException {
   // A null response writes nothing.
   if (value == null) {
      return;
   }

    // The fallback tag applies when this is the root; a wrapping adapter, such as the envelope
    // one, passes the same tag explicitly.
    if (elementName == null) {
      writer.beginElement("SWS_UtilisateurSalarieRecupererInfosCongesResponse");
    } else {
        writer.beginElement(elementName);
    }
    // The empty prefix declares a default namespace, written as a plain xmlns attribute, so the
    // unprefixed result element falls inside it.
    writer.namespace("", "http://www.payroll.example/");

    // write element content
      NetworkOwnFreedayResult resultValue = value.result;
      // A null result leaves the response element empty. Otherwise the result is written under the
      // result tag name, which is also the binder key used when reading.
      if (resultValue != null) {
        config.getTypeAdapter(NetworkOwnFreedayResult.class).toXml(writer, config, resultValue, "SWS_UtilisateurSalarieRecupererInfosCongesResult");
      }
    // Only one element was opened in this method, so a single endElement closes it.
    writer.endElement();
  }
  /**
   * The binder receives this adapter as well as the index, and it is registered before any fromXml
   * call.
   */
  public NetworkOwnFreedayResponse$$TypeAdapter() {
    // index 18 selects which binding NetworkChildElementBinder performs
    childElementBinders.put("SWS_UtilisateurSalarieRecupererInfosCongesResult", new NetworkChildElementBinder(18, this));
  }
}
