/*
 * Converts one allowed-absence-code XML element to and from an immutable
 * NetworkSupervisedTypeAllowed. Reading fills a mutable holder through per-tag binders, and it
 * builds the value object only once the element has no more children or text. Writing emits the
 * child elements in a fixed order. Unknown attributes, elements and text are either rejected with
 * an IOException or skipped, depending on the config's exceptionOnUnreadXml flag.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type;

import messages.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import binding.SupervisedTypeFieldBinder;
import binding.SupervisedTypeHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkSupervisedTypeAllowed$$TypeAdapter implements TypeAdapter<NetworkSupervisedTypeAllowed> {

  /**
   * Maps a child tag name to the binder that copies that child's content into the holder; it is
   * filled once in the constructor and only read afterwards.
   */
  private Map<String, ChildElementBinder<SupervisedTypeHolder>> childElementBinders = new HashMap<>();

  public NetworkSupervisedTypeAllowed$$TypeAdapter() {
    // Each tag gets its own binder with a distinct index. The lookup in fromXml is an exact,
    // case-sensitive string match, so a tag spelled any other way falls into the unread-element
    // branch.
    childElementBinders.put("LibelleGroupe", new SupervisedTypeFieldBinder(0));
    childElementBinders.put("Code", new SupervisedTypeFieldBinder(1));
    childElementBinders.put("SaisieHeures", new SupervisedTypeFieldBinder(2));
    childElementBinders.put("Libelle", new SupervisedTypeFieldBinder(3));
  }

  @Override
  public NetworkSupervisedTypeAllowed fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // The holder collects values as children arrive, in any order; the immutable result is built
    // from it only at the end.
    SupervisedTypeHolder result = new SupervisedTypeHolder();
    // reading attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Namespace declarations pass even in strict mode, because any attribute whose name starts
      // with xmlns is skipped instead of rejected.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.of("Could not map the xml attribute with the name '", attributeName, "' at path "),
            " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    // reading elements
    while (true) {
      // The loop ends only when the reader reports neither a child element nor text, which is the
      // end of this element. The holder's fields are then passed to the constructor in code,
      // label, labelGroup, supportHour order.
      if (reader.hasElement()) {
        reader.beginElement();
        String elementName = reader.nextElementName();
        ChildElementBinder<SupervisedTypeHolder> binder = childElementBinders.get(elementName);
        if (binder != null) {
          binder.fromXml(reader, config, result);
          // The binder consumes the element's content, and endElement closes it so the next pass
          // starts at the following sibling.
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
      } else return new NetworkSupervisedTypeAllowed(result.code, result.label, result.labelGroup, result.supportHour);
    }
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSupervisedTypeAllowed value, String par) throws IOException {
    // A null value writes nothing at all, not even an empty element.
    if (value == null) return;
    // par overrides the tag name; null falls back to the same name as the class's @Xml annotation.
    if (par == null) {
      writer.beginElement("CPAISWSCodeAbsence");
    } else {
      writer.beginElement(par);
    }
    if (value.labelGroup != null) {
      writer.beginElement("LibelleGroupe");
      if (value.labelGroup != null) writer.textContent(value.labelGroup);
      writer.endElement();
    }
    if (value.code != null) {
      writer.beginElement("Code");
      if (value.code != null) writer.textContent(value.code);
      writer.endElement();
    }
    // SaisieHeures is written unconditionally because supportHour is a primitive boolean, while
    // each of the three strings is left out when null.
    writer.beginElement("SaisieHeures");
    writer.textContent(value.supportHour);
    writer.endElement();
    if (value.label != null) {
      writer.beginElement("Libelle");
      if (value.label != null) writer.textContent(value.label);
      writer.endElement();
    }
    // Closes the element opened above under par or the default name.
    writer.endElement();
  }
}
