/*
 * Converts a single Absence element to and from a mutable NetworkAbsence. Reading creates an empty
 * instance and lets binders, chosen by child tag name, assign its fields in place, then returns
 * that same instance. Anything unmapped is skipped or rejected according to exceptionOnUnreadXml.
 * Writing emits each string field as a child element only when it is non-null, always emits the
 * duration element, and closes the root, in a fixed tag order.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import messages.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.AbsenceFieldBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkAbsence$$TypeAdapter implements TypeAdapter<NetworkAbsence> {

  /**
   * Binders write straight into the NetworkAbsence under construction, so no separate holder or
   * constructor call is needed.
   */
  private Map<String, ChildElementBinder<NetworkAbsence>> childElementBinders = new HashMap<>();

  /**
   * Each tag maps to the binder for one field; any tag not listed here is unmapped.
   */
  public NetworkAbsence$$TypeAdapter() {
    childElementBinders.put("ID_PAIABSENCE", new AbsenceFieldBinder(0));
    childElementBinders.put("ID_PAISALARIE", new AbsenceFieldBinder(1));
    childElementBinders.put("ABS_DtDeb", new AbsenceFieldBinder(2));
    childElementBinders.put("ABS_CodeAbsence", new AbsenceFieldBinder(3));
    childElementBinders.put("Commentaires", new AbsenceFieldBinder(4));
    childElementBinders.put("DureeEnJoursSiJourUnique", new AbsenceFieldBinder(5));
    childElementBinders.put("DureeEnHeuresSiJourUnique", new AbsenceFieldBinder(6));
    childElementBinders.put("ABS_DtFin", new AbsenceFieldBinder(7));
  }

  @Override public NetworkAbsence fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // Binders mutate this instance during the loops below, and it is returned as is. Fields whose
    // tags never appear keep their Java defaults: null for strings and 0.0 for the durations.
    NetworkAbsence NetworkAbsence = new NetworkAbsence();
    String elementName;

    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();

      // Only xmlns-prefixed attributes survive strict mode; in lenient mode every attribute value
      // is skipped unread.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.appendPath(
                reader, MessageBuilder.startMessage("Could not map the xml attribute "
                + "with the name '", attributeName, "' at path "),
                " to java class. Have you annotated such a field in your java class to map "
                        + "this xml attribute? Otherwise you can turn this error message off "
                        + "with TikXml.Builder().exceptionOnUnreadXml(false).build()."
        ));
      } else {
        reader.skipAttributeValue();
      }
    }

    while (true) {
      if (reader.hasElement()) {
        reader.beginElement();
        elementName = reader.nextElementName();

        ChildElementBinder<NetworkAbsence> binder = childElementBinders.get(elementName);
        if (binder != null) {
          // The binder reads the child's content into the matching field before endElement closes
          // the child.
          binder.fromXml(reader, config, NetworkAbsence);
          reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.appendPath(reader,
                  MessageBuilder.startMessage("Could not map the xml element with the tag name <", elementName, "> at path '")
                  , "' to java class. Have you annotated such a field in your java class to map "
                  + "this xml attribute? Otherwise you can turn this error message off with "
                  + "TikXml.Builder().exceptionOnUnreadXml(false).build()."
          ));
        } else {
          // Lenient mode drops the unknown child with everything nested inside it.
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.appendPath(reader,
                  new StringBuilder("Could not map the xml element's text content at path '")
                  , " to java class. Have you annotated such a field in your java class to map "
                  + "the xml element's text content? Otherwise you can turn this error message off "
                  + "with TikXml.Builder().exceptionOnUnreadXml(false).build()."
          ));
        } else {
          reader.skipTextContent();
        }
      } else {
        // Neither a child element nor text remains, so the Absence content is used up.
        break;
      }
    }

    return NetworkAbsence;
  }

  @Override public void toXml(XmlWriter writer, TikXmlConfig config, NetworkAbsence value, String parentElement) throws IOException {
    if (value != null) {
      // A null value writes nothing, and a null parentElement falls back to the Absence tag.
      if (parentElement == null) {
        writer.beginElement("Absence");
      } else {
        writer.beginElement(parentElement);
      }

      // A null string field produces no element at all rather than an empty one, so reading the
      // output back leaves that field null.
      if (value.absenceId != null) {
        writer.beginElement("ID_PAIABSENCE");

        if (value.absenceId != null) {
          writer.textContent(value.absenceId);
        }

        writer.endElement();
      }

      if (value.employeeId != null) {
        writer.beginElement("ID_PAISALARIE");

        if (value.employeeId != null) {
          writer.textContent(value.employeeId);
        }

        writer.endElement();
      }

      if (value.startDate != null) {
        writer.beginElement("ABS_DtDeb");

        if (value.startDate != null) {
          writer.textContent(value.startDate);
        }

        writer.endElement();
      }

      if (value.absenceCode != null) {
        writer.beginElement("ABS_CodeAbsence");

        if (value.absenceCode != null) {
          writer.textContent(value.absenceCode);
        }

        writer.endElement();
      }

      if (value.comments != null) {
        writer.beginElement("Commentaires");

        if (value.comments != null) {
          writer.textContent(value.comments);
        }

        writer.endElement();
      }

      // The duration element is written unconditionally because the double fields have no null
      // state. An unset duration goes out as zero.
      writer.beginElement("DureeEnJoursSiJourUnique");
      MessageBuilder.writeDouble(writer, value.durationInHours, "DureeEnHeuresSiJourUnique");
      writer.textContent(value.durationInDays);
      writer.endElement();

      // ABS_DtFin is written last, after the durations; the order of elements here is fixed by the
      // sequence of these blocks.
      if (value.endDate != null) {
        writer.beginElement("ABS_DtFin");

        if (value.endDate != null) {
          writer.textContent(value.endDate);
        }

        writer.endElement();
      }

      // Closes the root element opened above.
      writer.endElement();
    }
  }
}
