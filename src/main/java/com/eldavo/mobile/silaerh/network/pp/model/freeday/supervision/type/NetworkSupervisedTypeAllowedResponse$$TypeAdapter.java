/*
 * Reads and writes the response wrapper element, whose single known child is the result element.
 * Reading gathers that child through a binder into a holder and wraps it in
 * NetworkSupervisedTypeAllowedResponse. Writing opens the wrapper, declares the default namespace
 * and hands the result to the adapter registered for NetworkSupervisedTypeAllowedResult in the
 * config. Unread attributes, elements and text are rejected or skipped depending on
 * exceptionOnUnreadXml.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type;

import messages.MessageBuilder;

import app.xmlbinding.FieldBinder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import supervision.SupervisedTypeResultHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkSupervisedTypeAllowedResponse$$TypeAdapter implements TypeAdapter<NetworkSupervisedTypeAllowedResponse> {

  private Map<String, ChildElementBinder<SupervisedTypeResultHolder>> childElementBinders = new HashMap<>();

  public NetworkSupervisedTypeAllowedResponse$$TypeAdapter() {
    // This is the only registered child, so any other child element is an error in strict mode and
    // is skipped otherwise. The binder receives this adapter instance along with its index.
    childElementBinders.put("SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarieResult", new FieldBinder(11, this));
  }

  @Override
  public NetworkSupervisedTypeAllowedResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    SupervisedTypeResultHolder result = new SupervisedTypeResultHolder();
    // reading attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // xmlns attributes are always skipped, so namespace declarations on the response never trip
      // strict mode.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.of("Could not map the xml attribute with the name '", attributeName, "' at path "),
            " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    // reading elements
    while (true) {
      // If the result element never appears, the loop still ends normally and the holder's result
      // field is passed as it stands.
      if (reader.hasElement()) {
        reader.beginElement();
        String elementName = reader.nextElementName();
        ChildElementBinder<SupervisedTypeResultHolder> binder = childElementBinders.get(elementName);
        if (binder != null) {
          binder.fromXml(reader, config, result);
          reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.of("Could not map the xml element with the tag name <", elementName, "> at path '"),
              "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"),
              " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else return new NetworkSupervisedTypeAllowedResponse(result.result);
    }
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSupervisedTypeAllowedResponse value, String par) throws IOException {
    // A null value writes nothing.
    if (value == null) return;
    if (par == null) {
      writer.beginElement("SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarieResponse");
    } else {
      writer.beginElement(par);
    }
    /*
    Namespace and attributes
     */
    writer.namespace("", "http://www.eldavo.fr/");
    // The namespace declaration just above belongs to the wrapper's start tag, so it has to come
    // before this child is written. Output then depends on which adapter the config holds for the
    // result type, and the child tag name is passed explicitly.
    if (value.result != null) {
      TypeAdapter<NetworkSupervisedTypeAllowedResult> baseAdapter = config.getTypeAdapter(NetworkSupervisedTypeAllowedResult.class);
      baseAdapter.toXml(writer, config, value.result, "SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarieResult");
    }
    writer.endElement();
  }
}
