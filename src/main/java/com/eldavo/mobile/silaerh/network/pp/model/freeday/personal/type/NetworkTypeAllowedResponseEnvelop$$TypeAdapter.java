/*
 * Converts the SOAP envelope of the allowed-codes response to and from XML. Reading skips
 * attributes and sends soap:Body to a SimulationResponseBinder that fills a
 * TypeAllowedResponseHolder. The envelope is then built around holder.response. Writing opens
 * soap:Envelope and soap:Body and passes the body to the config's adapter for
 * NetworkTypeAllowedResponse, and, unlike the request envelope adapter, declares no namespaces of
 * its own.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type;

import messages.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import typeallowed.TypeAllowedResponseHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.xml.binding.SimulationResponseBinder;
import binding.ResponseBodyParser;

public class NetworkTypeAllowedResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkTypeAllowedResponseEnvelop> {

  /**
   * The key includes the soap prefix, so only a child named exactly soap:Body is bound.
   */
  private Map<String, ChildElementBinder<TypeAllowedResponseHolder>> childElementBinders = new HashMap<String, ChildElementBinder<TypeAllowedResponseHolder>>();

  @Override
  public NetworkTypeAllowedResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // Each parse gets its own holder, so the adapter instance keeps no per-document state.
    TypeAllowedResponseHolder holder = new TypeAllowedResponseHolder();

    // Unmapped qualified attributes, real work is in skipAttributeValue().
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Namespace declarations on the incoming envelope start with xmlns and are always skipped.
      // Only other attributes fail in strict mode.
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
        ChildElementBinder<TypeAllowedResponseHolder> binder = childElementBinders.get(elementName);
        if (binder != null) {
          binder.fromXml(reader, config, holder);
          // Closes soap:Body after the binder has consumed its content.
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors
                .atPath(reader, MessageBuilder.of("Could not map the xml element with the tag name <", elementName, "> at path '"),
                    "' to java class. Have you annotated such a field in your java class to map this xml attribute? " +
                        "Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // Example: a soap:Header child has no binder, so strict mode throws above and lenient
            // mode skips it here along with its contents.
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
        // No more children or text, so the envelope's content is exhausted.
        break;
      }
    }

    // If soap:Body was absent, response keeps the holder's initial value.
    return new NetworkTypeAllowedResponseEnvelop(
        holder.response
    );
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkTypeAllowedResponseEnvelop value, String name)
      throws IOException {
    // A null envelope writes nothing.
    if (value == null) {
      return;
    }

    java.lang.String elementName = name;
    // Without a caller-supplied name the root tag soap:Envelope is used.
    if (elementName == null) {
      elementName = "soap:Envelope";
    }
    writer.beginElement(elementName);
    // soap:Body is written even when the body is null, leaving it empty.
    writer.beginElement("soap:Body");
    com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResponse childValue0 = value.body;
    if (childValue0 != null) {
      TypeAdapter<com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResponse> adapter1 = config.getTypeAdapter(com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResponse.class);
      // This fixed tag is the same name that NetworkTypeAllowedResponse declares in its @Xml
      // annotation.
      adapter1.toXml(writer, config, childValue0, "SWS_UtilisateurSalarieRecupererCodesAbsenceAutorisesResponse");
    }
    // Closes soap:Body first and then the envelope, mirroring the opens.
    writer.endElement();
    writer.endElement();
  }

  /**
   * The cast picks the ResponseBodyParser constructor overload for the null argument.
   */
  public NetworkTypeAllowedResponseEnvelop$$TypeAdapter() {
    // child binders
    childElementBinders.put("soap:Body", new SimulationResponseBinder((ResponseBodyParser) null));
  }

}
