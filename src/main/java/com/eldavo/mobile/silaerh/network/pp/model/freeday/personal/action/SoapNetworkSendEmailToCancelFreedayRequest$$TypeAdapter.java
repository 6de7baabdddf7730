/*
 * Converts a cancel-email request between its Java form and a SOAP envelope XML tree for tikxml.
 * Reading walks the current element's attributes and children and sends soap:Body to the binder
 * registered for it, which fills a BodyRequestHolderSeven. The immutable request is then built
 * from holder.body. Writing emits soap:Envelope with four namespace prefixes and a soap:Body, then
 * hands the body to the adapter the config returns for NetworkBodyRequest. The binder map is
 * filled in the constructor and only read after that.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import messages.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.BodyRequestHolderSeven;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.xml.binding.SimulationResponseBinder;
import binding.RequestBodyParser;

public class SoapNetworkSendEmailToCancelFreedayRequest$$TypeAdapter implements TypeAdapter<SoapNetworkSendEmailToCancelFreedayRequest> {

  /**
   * Keyed by the qualified tag name, prefix included. A body read under any other name finds no
   * binder and takes the unknown-element branch.
   */
  private Map<String, ChildElementBinder<BodyRequestHolderSeven>> childElementBinders = new HashMap<String, ChildElementBinder<BodyRequestHolderSeven>>();

  /**
   * Reads the element the reader is already inside but does not close it, so the caller must call
   * endElement afterwards. This method does the same for each bound child.
   */
  @Override
  public SoapNetworkSendEmailToCancelFreedayRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    BodyRequestHolderSeven holder = new BodyRequestHolderSeven();

    // Unmapped qualified attributes, real work is in skipAttributeValue().
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // In strict mode any attribute that is not a namespace declaration (a name starting with
      // xmlns) is an error. Otherwise the value is skipped, and xmlns attributes are skipped in
      // both modes.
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
        ChildElementBinder<BodyRequestHolderSeven> binder = childElementBinders.get(elementName);
        if (binder != null) {
          binder.fromXml(reader, config, holder);
          // The binder reads the child's content, and the child element is closed here before the
          // next sibling is checked.
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors
                .atPath(reader, MessageBuilder.of("Could not map the xml element with the tag name <", elementName, "> at path '"),
                    "' to java class. Have you annotated such a field in your java class to map this xml attribute? " +
                        "Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // Consumes the unknown element with all its descendants, which is why no endElement
            // follows on this branch.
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
        // Neither a child element nor text is left, so the end of this element has been reached.
        break;
      }
    }

    // If soap:Body never appeared, holder.body keeps whatever initial value BodyRequestHolderSeven
    // gives it.
    return new SoapNetworkSendEmailToCancelFreedayRequest(holder.body);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkSendEmailToCancelFreedayRequest value,
      String name) throws IOException {
    // A null request writes nothing at all, not even an empty envelope.
    if (value == null) {
      return;
    }

    java.lang.String elementName = name;
    // A non-null caller name wins; null falls back to soap:Envelope, the root tag declared on the
    // model class.
    if (elementName == null) {
      elementName = "soap:Envelope";
    }
    writer.beginElement(elementName);
    // Declared right after the envelope opens, so they attach to it before any child is written.
    writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
    writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    writer.namespace("tns", "http://www.payroll.example/");
    writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");
    writer.beginElement("soap:Body");
    com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest childValue0 = value.body;
    // A null body still yields an empty soap:Body element, because the Body open and close calls
    // run regardless.
    if (childValue0 != null) {
      TypeAdapter<com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest> adapter1 = config.getTypeAdapter(com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest.class);
      // The body element is always named by this fixed tag, passed as the name argument to the
      // delegate.
      adapter1.toXml(writer, config, childValue0, "SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsence");
    }
    // Closes soap:Body and then soap:Envelope, matching the two opens in reverse order.
    writer.endElement();
    writer.endElement();
  }

  /**
   * Registers the single child binder. The cast only selects which constructor overload receives
   * the null argument.
   */
  public SoapNetworkSendEmailToCancelFreedayRequest$$TypeAdapter() {
    // child binders
    childElementBinders.put("soap:Body", new SimulationResponseBinder((RequestBodyParser) null));
  }

}
