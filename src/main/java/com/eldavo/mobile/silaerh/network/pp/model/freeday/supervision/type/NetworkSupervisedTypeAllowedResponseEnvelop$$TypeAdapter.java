/*
 * Reads and writes the outer envelope of the allowed-codes reply. Reading looks only for the body
 * element, lets its binder fill a holder with the response, and builds
 * NetworkSupervisedTypeAllowedResponseEnvelop once the envelope has no more content. Writing nests
 * the response inside an envelope element and a body element, delegating the response itself to
 * the adapter registered in the config.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type;

import messages.MessageBuilder;

import app.xmlbinding.SupervisionResponseBinder;
import xmlbinding.BodyBinderCallback;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import supervision.SupervisedTypeResponseHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkSupervisedTypeAllowedResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkSupervisedTypeAllowedResponseEnvelop> {

  private Map<String, ChildElementBinder<SupervisedTypeResponseHolder>> childElementBinders = new HashMap<>();

  public NetworkSupervisedTypeAllowedResponseEnvelop$$TypeAdapter() {
    // The key carries its prefix, so the body is bound only when the reader reports the element
    // name as exactly this string. The binder is given a null callback.
    childElementBinders.put("soap:Body", new SupervisionResponseBinder((BodyBinderCallback) null));
  }

  @Override
  public NetworkSupervisedTypeAllowedResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    SupervisedTypeResponseHolder result = new SupervisedTypeResponseHolder();
    // reading attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Namespace declarations on the envelope start with xmlns, so they pass even in strict mode.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.of("Could not map the xml attribute with the name '", attributeName, "' at path "),
            " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    // reading elements
    while (true) {
      // When no element or text remains, the loop returns an envelope built from the holder's
      // response field, which holds whatever it started with if no body was seen.
      if (reader.hasElement()) {
        reader.beginElement();
        String elementName = reader.nextElementName();
        ChildElementBinder<SupervisedTypeResponseHolder> binder = childElementBinders.get(elementName);
        if (binder != null) {
          binder.fromXml(reader, config, result);
          // Closing the body here keeps the reader aligned for any sibling after it.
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
      } else return new NetworkSupervisedTypeAllowedResponseEnvelop(result.response);
    }
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSupervisedTypeAllowedResponseEnvelop value, String par) throws IOException {
    if (value == null) return;
    if (par == null) {
      writer.beginElement("soap:Envelope");
    } else {
      writer.beginElement(par);
    }
    // The body element is always written, and is left empty when body is null, so the output
    // always has an envelope with one body.
    writer.beginElement("soap:Body");
    if (value.body != null) {
      TypeAdapter<NetworkSupervisedTypeAllowedResponse> baseAdapter = config.getTypeAdapter(NetworkSupervisedTypeAllowedResponse.class);
      baseAdapter.toXml(writer, config, value.body, "SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarieResponse");
    }
    // The two closes run inner first: this one ends the body, and the next ends the envelope or
    // the par element.
    writer.endElement();
    writer.endElement();
  }
}
