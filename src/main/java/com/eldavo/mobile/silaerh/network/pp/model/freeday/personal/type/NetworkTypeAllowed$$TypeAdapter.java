/*
 * Maps a NetworkTypeAllowed value to and from a CPAISWSCodeAbsence element with four child
 * elements: LibelleGroupe, Code, SaisieHeures and Libelle. Reading routes each child by tag name
 * to its own TypeAllowedFieldBinder, which stores into a TypeAllowedHolder. The holder's fields
 * then go to the constructor in code, label, labelGroup, supportHour order. Writing emits the same
 * four tags in a different order, skips string fields that are null and always writes the boolean.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type;

import messages.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import typeallowed.TypeAllowedFieldBinder;
import typeallowed.TypeAllowedHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkTypeAllowed$$TypeAdapter implements TypeAdapter<NetworkTypeAllowed> {

  /**
   * Filled once in the constructor with exactly four entries, one per child tag. Any other tag
   * name gets null from the lookup.
   */
  private Map<String, ChildElementBinder<TypeAllowedHolder>> childElementBinders = new HashMap<String, ChildElementBinder<TypeAllowedHolder>>();

  /**
   * Each call starts from a fresh holder, so values never carry over between entries read by the
   * same adapter instance.
   */
  @Override
  public NetworkTypeAllowed fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    TypeAllowedHolder holder = new TypeAllowedHolder();

    // Unmapped qualified attributes, real work is in skipAttributeValue().
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Namespace declarations starting with xmlns are always skipped. Any other attribute fails
      // only in strict mode.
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
        ChildElementBinder<TypeAllowedHolder> binder = childElementBinders.get(elementName);
        if (binder != null) {
          binder.fromXml(reader, config, holder);
          // Closes the bound child before the loop checks for the next sibling.
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors
                .atPath(reader, MessageBuilder.of("Could not map the xml element with the tag name <", elementName, "> at path '"),
                    "' to java class. Have you annotated such a field in your java class to map this xml attribute? " +
                        "Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // Consumes the whole unknown child, so no endElement call is needed here.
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
        // Nothing is left inside this element. The caller closes it.
        break;
      }
    }

    // Children may arrive in any order. A child that never appeared leaves its holder field at the
    // initial value without raising an error.
    return new NetworkTypeAllowed(
        holder.code,
        holder.label,
        holder.labelGroup,
        holder.supportHour
    );
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkTypeAllowed value, String name)
      throws IOException {
    // A null value produces no element at all.
    if (value == null) {
      return;
    }

    java.lang.String elementName = name;
    if (elementName == null) {
      elementName = "CPAISWSCodeAbsence";
    }
    writer.beginElement(elementName);
    // String children are written only when non-null, so a null field produces no element rather
    // than an empty one. On reading, the absent element leaves the holder's initial value.
    java.lang.String childValue0 = value.labelGroup;
    if (childValue0 != null) {
      writer.beginElement("LibelleGroupe");
      if (childValue0 != null) {
        writer.textContent(childValue0);
      }
      writer.endElement();
    }
    java.lang.String childValue1 = value.code;
    if (childValue1 != null) {
      writer.beginElement("Code");
      if (childValue1 != null) {
        writer.textContent(childValue1);
      }
      writer.endElement();
    }
    // A primitive cannot be null, so SaisieHeures is written whatever its value.
    boolean childValue2 = value.supportHour;
    writer.beginElement("SaisieHeures");
    writer.textContent(childValue2);
    writer.endElement();
    java.lang.String childValue3 = value.label;
    if (childValue3 != null) {
      writer.beginElement("Libelle");
      if (childValue3 != null) {
        writer.textContent(childValue3);
      }
      writer.endElement();
    }
    // Closes the CPAISWSCodeAbsence element opened above.
    writer.endElement();
  }

  /**
   * Each tag gets its own binder, told apart only by the integer passed in. When editing, keep
   * each tag paired with its current argument, because the binder decides what that argument
   * selects.
   */
  public NetworkTypeAllowed$$TypeAdapter() {
    // child binders
    childElementBinders.put("LibelleGroupe", new TypeAllowedFieldBinder(0));
    childElementBinders.put("Code", new TypeAllowedFieldBinder(1));
    childElementBinders.put("SaisieHeures", new TypeAllowedFieldBinder(2));
    childElementBinders.put("Libelle", new TypeAllowedFieldBinder(3));
  }

}
