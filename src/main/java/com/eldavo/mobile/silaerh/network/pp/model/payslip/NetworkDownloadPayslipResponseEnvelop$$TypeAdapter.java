/*
 * Reads and writes the SOAP envelope around a payslip image download response. fromXml walks the
 * envelope's children and sends a soap:Body child to its registered binder, which fills a
 * PayslipDownloadResponseHolder. It then wraps the holder's response in a
 * NetworkDownloadPayslipResponseEnvelop. toXml writes soap:Envelope and soap:Body itself and
 * leaves only the body's content to the config's NetworkDownloadPayslipResponse adapter, so
 * reading and writing split the work at different levels. config.exceptionOnUnreadXml() decides
 * whether unmapped content throws or is skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.payslip.xml.PayslipDownloadResponseHolder;
import app.xmlbinding.SupervisionResponseBinder;
import xmlbinding.ThemedSurfaceUpdate;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkDownloadPayslipResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkDownloadPayslipResponseEnvelop> {

  /**
   * Keys are compared as exact strings against what nextElementName returns, prefix included. Only
   * the literal soap:Body matches, and a body under any other prefix counts as unmapped.
   */
  private Map<String, ChildElementBinder<PayslipDownloadResponseHolder>> childElementBinders = new HashMap<>();

  {
    ((HashMap) childElementBinders).put("soap:Body", new SupervisionResponseBinder((ThemedSurfaceUpdate) null));
  }

  @Override public NetworkDownloadPayslipResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    PayslipDownloadResponseHolder typeHolder = new PayslipDownloadResponseHolder();

    while(reader.hasAttribute()) {
      String attrName = reader.nextAttributeName();
      // Attributes starting with xmlns, such as the envelope's namespace declarations, are skipped
      // even in strict mode. Any other attribute throws only when exceptionOnUnreadXml is on.
      if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns") ) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attrName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    // Child elements and text content may alternate; unmapped text is skipped and reading goes on.
    while(true) {
      if (reader.hasElement()) {
        // The child is opened before its name is read, which is why the mapped branch closes it
        // with endElement once the binder returns.
        reader.beginElement();
        String childElementName = reader.nextElementName();
        ChildElementBinder<PayslipDownloadResponseHolder> childElementBinder = childElementBinders.get(childElementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, typeHolder);
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", childElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // This skips the whole unmapped child, end tag included. For example, with strict mode
            // off, a soap:Header placed ahead of the body is dropped here.
            reader.skipRemainingElement();
          }
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // No further child or text means the envelope's content is finished.
        break;
      }
    }

    // This runs only after the loop, so the body binder has finished with typeHolder before its
    // response is read.
    NetworkDownloadPayslipResponseEnvelop networkDownloadPayslipResponseEnvelop = new NetworkDownloadPayslipResponseEnvelop(
      typeHolder.response
    );

    return networkDownloadPayslipResponseEnvelop;
  }

  @Override public void toXml(XmlWriter writer, TikXmlConfig config, NetworkDownloadPayslipResponseEnvelop value, String elementName) throws IOException {
    if (value != null) {
      if (elementName == null) {
        // This default root tag is used when the caller gives no name.
        writer.beginElement("soap:Envelope");
      } else {
        writer.beginElement(elementName);
      }
      // soap:Body is written for any non-null envelope, so a null body still yields an empty body
      // element.
      writer.beginElement("soap:Body");
      if (value.body != null) {
        TypeAdapter<NetworkDownloadPayslipResponse> typeAdapter = config.getTypeAdapter(NetworkDownloadPayslipResponse.class);
        // The inner response is written under its fixed tag name, not under a name chosen by this
        // method's caller.
        typeAdapter.toXml(writer, config, value.body, "SWS_UtilisateurSalarieRecupererImageResponse");
      }
      // This closes soap:Body, and the next line closes the envelope, in reverse order of the two
      // begins so the tags stay nested.
      writer.endElement();
      writer.endElement();
    }
  }
}
