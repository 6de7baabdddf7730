/*
 * Converts the response element that wraps the allowed-codes result to and from XML. Reading skips
 * attributes, passes the one known child to a FreedayChildBinder that stores into a
 * TypeAllowedResultHolder, and builds the response from holder.result. Writing declares a default
 * namespace on the element. It then delegates the result to the config's adapter for
 * NetworkTypeAllowedResult under a fixed tag.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type;

import messages.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.FreedayChildBinder;

import typeallowed.TypeAllowedResultHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkTypeAllowedResponse$$TypeAdapter implements TypeAdapter<NetworkTypeAllowedResponse> {

  /**
   * Holds one entry, keyed by the exact result tag name. Every other child is treated as unknown.
   */
  private Map<String, ChildElementBinder<TypeAllowedResultHolder>> childElementBinders = new HashMap<String, ChildElementBinder<TypeAllowedResultHolder>>();

  @Override
  public NetworkTypeAllowedResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // A fresh holder per call keeps one parsed response separate from the next.
    TypeAllowedResultHolder holder = new TypeAllowedResultHolder();

    // Unmapped qualified attributes, real work is in skipAttributeValue().
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // The default namespace that toXml writes appears as an xmlns attribute, so this check lets
      // it through even in strict mode.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(
            XmlPathErrors.atPath(reader, MessageBuilder.of("Could not map the xml attribute with the name '", attributeName, "' at path "),
                " to java class. Have you annotated such a field in your java class to map this xml attribute? " +
                    "Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      }
      reader.skipAttributeValue();
    }

    // Iterate through elements and map them onto object java fields
    while (true) {
      if (reader.hasElement()) {
        reader.beginElement();

        String elementName = reader.nextElementName();
        ChildElementBinder<TypeAllowedResultHolder> binder = childElementBinders.get(elementName);
        if (binder != null) {
          binder.fromXml(reader, config, holder);
          // Closes the result child after its binder has read it.
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors
                .atPath(reader, MessageBuilder.of("Could not map the xml element with the tag name <", elementName, "> at path '"),
                    "' to java class. Have you annotated such a field in your java class to map this xml attribute? " +
                        "Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // Skips an unknown child entirely, including everything nested inside it.
            reader.skipRemainingElement();
          }
        }
      } else if (reader.hasTextContent()) {
        // Check for textContent and whether it is consumed
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(
              XmlPathErrors.atPath(reader, new StringBuilder("Could not map the xml element's text content at path '"),
                  " to java class. Have you annotated such a field in your java class to map the xml element's text content? " +
                      "Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // End of this element's content. The caller performs the closing endElement.
        break;
      }
    }

    // A missing Result element leaves result at the holder's initial value.
    return new NetworkTypeAllowedResponse(
        holder.result
    );
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkTypeAllowedResponse value, String name)
      throws IOException {
    // A null response writes nothing.
    if (value == null) {
      return;
    }

    java.lang.String elementName = name;
    if (elementName == null) {
      elementName = "SWS_UtilisateurSalarieRecupererCodesAbsenceAutorisesResponse";
    }
    writer.beginElement(elementName);
    // The empty prefix makes this a default namespace declaration, so unprefixed tags written
    // beneath it belong to that namespace.
    writer.namespace("", "http://www.payroll.example/");
    com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResult childValue0 = value.typeAllowed;
    // A null result leaves the response element with no children.
    if (childValue0 != null) {
      TypeAdapter<com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResult> adapter1 = config.getTypeAdapter(com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResult.class);
      adapter1.toXml(writer, config, childValue0, "SWS_UtilisateurSalarieRecupererCodesAbsenceAutorisesResult");
    }
    writer.endElement();
  }

  /**
   * Registers the single child binder and hands it this adapter instance along with its integer
   * argument.
   */
  public NetworkTypeAllowedResponse$$TypeAdapter() {
    // child binders
    childElementBinders.put("SWS_UtilisateurSalarieRecupererCodesAbsenceAutorisesResult", new FreedayChildBinder(8, this));
  }

}
