/*
 * Converts a SOAP envelope to and from a SoapNetworkUserSupervisionRequest with the Tikxml
 * streaming reader and writer. Reading skips or rejects attributes and text, then passes each
 * child whose name has a binder in the map built by the constructor to that binder, which fills an
 * AltRequestBodyHolder; the request is then built from the holder's body. Writing emits the
 * envelope with four namespace declarations and a soap:Body that wraps the body under the tag
 * SWS_UtilisateurSuperviseurInformationsPortail, via the adapter the config returns for
 * NetworkBodyRequest. The binder map is filled once in the constructor and only read afterwards.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import app.payslip.xml.PortalChildBinders;
import binding.SupervisionBodyBinderTag;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.network.xml2.AltRequestBodyHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import strings.MessageBuilder;

import text.StringBuilders;

public class SoapNetworkUserSupervisionRequest$$TypeAdapter implements TypeAdapter<SoapNetworkUserSupervisionRequest> {

  /**
   * Lookup is by the exact element name read, prefix included, so only "soap:Body" is matched and
   * any other child counts as unmapped.
   */
  private  Map<String, ChildElementBinder<AltRequestBodyHolder>> childElementBinders;

  public SoapNetworkUserSupervisionRequest$$TypeAdapter() {
    childElementBinders = new HashMap<>();
    // The typed null argument selects the soap:Body binder for this request type
    ((HashMap) childElementBinders).put("soap:Body", new PortalChildBinders((SupervisionBodyBinderTag) null));
  }

  @Override
  public SoapNetworkUserSupervisionRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    AltRequestBodyHolder holder = new AltRequestBodyHolder();

    // Attributes are not mapped: they are skipped, or rejected when unread xml is an error

    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // xmlns attributes pass even in strict mode; any other attribute, such as encodingStyle,
      // throws when exceptionOnUnreadXml is on.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(StringBuilders.appendPathAndBuild(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. "
          + "Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      }
      reader.skipAttributeValue();
    }

    // Child elements are read into the holder through the registered binders
    loop: while (true) {
      if (reader.hasElement()) {
        reader.beginElement();
        String name = reader.nextElementName();
        ChildElementBinder<AltRequestBodyHolder> binder = childElementBinders.get(name);
        if (binder != null) {
          binder.fromXml(reader, config, holder);
          // The binder reads only the body's content, so the soap:Body element is closed here,
          // once the binder has returned.
          reader.endElement();
          continue loop;
        }

        if (config.exceptionOnUnreadXml()) {
          throw new IOException(StringBuilders.appendPathAndBuild(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", name, "> at path '"), "' to java class. "
            + "Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          // The unknown element is already open, so its remainder, children included, is consumed
          // here to keep the reader positioned at the next sibling.
          reader.skipRemainingElement();
          continue loop;
        }
      }

      // Text content is not mapped: it is skipped, or rejected when unread xml is an error
      if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(StringBuilders.appendPathAndBuild(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. "
            + "Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // With no child element and no text left, reading of the envelope's content ends.
        break;
      }
    }

    // Without a soap:Body in the input, the request gets the body value the holder started with.
    return new SoapNetworkUserSupervisionRequest(
        holder.body
    );
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkUserSupervisionRequest value, String tagName) throws IOException {
    // A null request writes nothing, not even an empty envelope.
    if (value == null) {
      return;
    }

    // A given tagName replaces only the envelope name; namespaces and soap:Body are written
    // regardless.
    writer.beginElement(tagName != null ? tagName : "soap:Envelope");
    writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
    writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    writer.namespace("tns", "http://www.eldavo.fr/");
    writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");

    writer.beginElement("soap:Body");
    NetworkBodyRequest list = value.body;
    // A null body still produces an empty soap:Body.
    if (list != null) {
      TypeAdapter<NetworkBodyRequest> adapter = config.getTypeAdapter(NetworkBodyRequest.class);
      adapter.toXml(writer, config, list, "SWS_UtilisateurSuperviseurInformationsPortail");
    }
    writer.endElement();

    // Closes the envelope, mirroring the two beginElement calls in reverse order.
    writer.endElement();
  }

}
