/*
 * Maps the SWS_UtilisateurSalarieRecupererImageResult element to NetworkDownloadPayslipResult and
 * back. Reading routes Error and Image children through TextElementBinder instances into a
 * PayslipDownloadImageHolder. The holder's primary and secondary values then become the result's
 * error and image, in that order. Writing emits each of those two as a text child only when it is
 * non-null. config.exceptionOnUnreadXml() decides whether unmapped content throws or is skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import payslip.PayslipDownloadImageHolder;
import app.payslip.xml.TextElementBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkDownloadPayslipResult$$TypeAdapter implements TypeAdapter<NetworkDownloadPayslipResult> {

  /**
   * Keys must match tag names exactly, so a child spelled image in lower case, or any tag other
   * than Error and Image, goes to the unmapped branch.
   */
  private Map<String, ChildElementBinder<PayslipDownloadImageHolder>> childElementBinders = new HashMap<>();

  {
    ((HashMap) childElementBinders).put("Error", new TextElementBinder(0));
    childElementBinders.put("Image", new TextElementBinder(1));
  }

  @Override public NetworkDownloadPayslipResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    PayslipDownloadImageHolder typeHolder = new PayslipDownloadImageHolder();

    while(reader.hasAttribute()) {
      String attrName = reader.nextAttributeName();
      // xmlns-prefixed attributes are skipped in both modes, and any other attribute throws only
      // under strict mode.
      if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns") ) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attrName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    // Child elements and text content may alternate; unmapped text is skipped and reading goes on.
    while(true) {
      if (reader.hasElement()) {
        // Because the child is opened here, the mapped branch must close it with endElement after
        // binding.
        reader.beginElement();
        String childElementName = reader.nextElementName();
        ChildElementBinder<PayslipDownloadImageHolder> childElementBinder = childElementBinders.get(childElementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, typeHolder);
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", childElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // This consumes the unmapped child through its end tag, so no endElement follows.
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
        // No child and no text remain, so the result element's content is done.
        break;
      }
    }

    // primary becomes error and secondary becomes image, and neither is checked for null here. A
    // result carrying only an Image child therefore leaves error at the holder's initial value.
    NetworkDownloadPayslipResult networkDownloadPayslipResult = new NetworkDownloadPayslipResult(
      typeHolder.primary,
      typeHolder.secondary
    );

    return networkDownloadPayslipResult;
  }

  @Override public void toXml(XmlWriter writer, TikXmlConfig config, NetworkDownloadPayslipResult value, String elementName) throws IOException {
    // A null value produces no element at all.
    if (value == null) return;

    if (elementName == null) {
      writer.beginElement("SWS_UtilisateurSalarieRecupererImageResult");
    } else {
      writer.beginElement(elementName);
    }
    // A null error leaves out the Error element entirely rather than writing it empty.
    if(value.error != null) {
      writer.beginElement("Error");
      if(value.error != null) {
        writer.textContent(value.error);
      }
      writer.endElement();
    }
    // Image follows the same rule: it is written only when non-null.
    if(value.image != null) {
      writer.beginElement("Image");
      if(value.image != null) {
        writer.textContent(value.image);
      }
      writer.endElement();
    }
    // This closes the result element under whichever name it was opened with.
    writer.endElement();
  }
}
