/*
 * Converts a SOAP envelope to and from a SoapNetworkUserRequest with the Tikxml streaming reader
 * and writer. Reading skips or rejects attributes and text, then hands each child element whose
 * name has a binder in the map built by the constructor to that binder, which fills a
 * RequestBodyHolder; the request is then built from the holder's body. Writing emits the envelope
 * with four namespace declarations and a soap:Body that wraps the body under the tag
 * SWS_SalarieLectureInformations2, using the adapter the config returns for NetworkBodyRequest.
 * The binder map is filled once in the constructor and only read afterwards.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import app.payslip.xml.PortalChildBinders;
import binding.UserBodyBinderTag;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.network.xml2.RequestBodyHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import strings.MessageBuilder;

import text.StringBuilders;

public class SoapNetworkUserRequest$$TypeAdapter implements TypeAdapter<SoapNetworkUserRequest> {

  /**
   * Keyed by the element name exactly as the reader returns it, prefix included, so only a child
   * named "soap:Body" finds a binder; the same body under another prefix is treated as unmapped.
   */
  private  Map<String, ChildElementBinder<RequestBodyHolder>> childElementBinders;

  public SoapNetworkUserRequest$$TypeAdapter() {
    childElementBinders = new HashMap<>();
    // The typed null argument selects the soap:Body binder for this request type
    ((HashMap) childElementBinders).put("soap:Body", new PortalChildBinders((UserBodyBinderTag) null));
  }

  @Override
  public SoapNetworkUserRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    RequestBodyHolder holder = new RequestBodyHolder();

    // Attributes are not mapped: they are skipped, or rejected when unread xml is an error

    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Namespace declarations are let through even in strict mode: xmlns:soap is skipped, while
      // an attribute such as encodingStyle throws when exceptionOnUnreadXml is on.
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
        ChildElementBinder<RequestBodyHolder> binder = childElementBinders.get(name);
        if (binder != null) {
          binder.fromXml(reader, config, holder);
          // The binder reads only the body's content, so the soap:Body element is closed here,
          // after the binder returns and before the next sibling is looked at.
          reader.endElement();
          continue loop;
        }

        if (config.exceptionOnUnreadXml()) {
          throw new IOException(StringBuilders.appendPathAndBuild(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", name, "> at path '"), "' to java class. "
            + "Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          // beginElement has already opened the unknown element, so the rest of it, children
          // included, must be consumed here or the next pass would read inside it.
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
        // Neither a child element nor text is left, so reading of the envelope's content stops.
        break;
      }
    }

    // If no soap:Body was read, the request gets whatever body value the holder started with.
    return new SoapNetworkUserRequest(
        holder.body
    );
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkUserRequest value, String tagName) throws IOException {
    // A null request writes nothing at all, not even an empty envelope.
    if (value == null) {
      return;
    }

    // A caller-supplied tag replaces the envelope name, but the namespaces and soap:Body below are
    // written the same way.
    writer.beginElement(tagName != null ? tagName : "soap:Envelope");
    writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
    writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    writer.namespace("tns", "http://www.eldavo.fr/");
    writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");

    writer.beginElement("soap:Body");
    NetworkBodyRequest list = value.body;
    // A null body still yields an empty soap:Body inside the envelope.
    if (list != null) {
      TypeAdapter<NetworkBodyRequest> adapter = config.getTypeAdapter(NetworkBodyRequest.class);
      adapter.toXml(writer, config, list, "SWS_SalarieLectureInformations2");
    }
    writer.endElement();

    // Closes the envelope; the two endElement calls must mirror the two beginElement calls in
    // reverse order.
    writer.endElement();
  }

}
