/*
 * Converts between the CPAISWSUtilisateurSalarieListeBulletinsElement XML element and
 * NetworkPayslip. fromXml uses TextElementBinderAlt binders to collect the ID_PAIBULLETIN and
 * BUL_Periode child texts into a TextPair. It then builds the payslip with primaryText as id and
 * secondaryText as periode. toXml writes each of those children only when its field is non-null.
 * config.exceptionOnUnreadXml() decides whether unmapped attributes, children and text throw or
 * are skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.payslip.xml.TextElementBinderAlt;
import app.payslip.xml.TextPair;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkPayslip$$TypeAdapter implements TypeAdapter<NetworkPayslip> {

  /**
   * Tag names are matched as exact strings, and any child other than these two is unmapped.
   */
  private Map<String, ChildElementBinder<TextPair>> childElementBinders = new HashMap<>();

  {
    ((HashMap) childElementBinders).put("ID_PAIBULLETIN", new TextElementBinderAlt(0));
    childElementBinders.put("BUL_Periode", new TextElementBinderAlt(1));
  }

  @Override
  public NetworkPayslip fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    TextPair typeHolder = new TextPair();

    while (reader.hasAttribute()) {
      String attrName = reader.nextAttributeName();
      // Namespace declarations starting with xmlns are skipped even in strict mode.
      if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.withPath(reader
            , MessageBuilder.concat("Could not map the xml attribute with the name '", attrName, "' at path ")
            , " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    // Child elements and text content may alternate; unmapped text is skipped and reading goes on.
    while (true) {
      if (reader.hasElement()) {
        // The child is opened before its name is read, so the mapped branch pairs this with
        // endElement after binding.
        reader.beginElement();
        String childElementName = reader.nextElementName();
        ChildElementBinder<TextPair> childElementBinder = childElementBinders.get(childElementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, typeHolder);
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors
                .withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", childElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().")
            );
          } else {
            // This consumes the unmapped child through its end tag, so the branch needs no
            // endElement.
            reader.skipRemainingElement();
          }
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors
              .withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // No child or text remains, so the element's content is finished.
        break;
      }
    }

    // Built after the loop, the payslip takes id from primaryText and periode from secondaryText.
    // If either child is missing, the holder's initial value reaches the constructor's
    // checkNotNullParameter call.
    NetworkPayslip networkPayslip = new NetworkPayslip(
        typeHolder.primaryText,
        typeHolder.secondaryText
    );

    return networkPayslip;
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkPayslip value, String elementName) throws IOException {
    // A null value writes nothing.
    if (value == null) return;

    // This default tag is used when the caller supplies no name.
    if (elementName == null) {
      writer.beginElement("CPAISWSUtilisateurSalarieListeBulletinsElement");
    } else {
      writer.beginElement(elementName);
    }
    // A null id leaves out the ID_PAIBULLETIN element rather than writing it empty, and periode
    // below follows the same rule.
    if (value.id != null) {
      writer.beginElement("ID_PAIBULLETIN");
      if (value.id != null) {
        writer.textContent(value.id);
      }
      writer.endElement();
    }
    if (value.periode != null) {
      writer.beginElement("BUL_Periode");
      if (value.periode != null) {
        writer.textContent(value.periode);
      }
      writer.endElement();
    }
    // This closes the element opened at the top under whichever name it got.
    writer.endElement();
  }
}
