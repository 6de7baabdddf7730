/*
 * Converts NetworkSalarieAbsenceSimple to and from its XML element. fromXml creates an empty
 * instance and handles attributes first. It then dispatches each child element by its exact tag
 * name through the binder map built in the constructor, and each binder sets one field of that
 * instance before the child is closed. toXml writes the root and one child per field in a fixed
 * order, leaving out string fields that are null. config.exceptionOnUnreadXml() decides whether
 * unknown attributes, elements or text throw or are skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import text.MessageBuilder;

import xmlbinding.AbsenceSimpleBinder;

/**
 * Reads and writes NetworkSalarieAbsenceSimple as a CPAISWSUtilisateurSalarieAbsenceSimple element, one child element per field. The
 * binders write straight into the new instance.
 */
public class NetworkSalarieAbsenceSimple$$TypeAdapter implements TypeAdapter<NetworkSalarieAbsenceSimple> {
    /**
     * Keyed by exact child tag name, so lookups are case sensitive and any unlisted tag falls to
     * the unknown-element branch. The map is filled once in the constructor and only read
     * afterwards.
     */
    private Map<String, ChildElementBinder<NetworkSalarieAbsenceSimple>> childElementBinders = new HashMap<>();

    public NetworkSalarieAbsenceSimple$$TypeAdapter() {
        // Sixteen tags go to AbsenceSimpleBinder instances that differ only by the index passed
        // in. Which field each index fills is decided inside that class.
        childElementBinders.put("PrenomSalarie", new AbsenceSimpleBinder(0));
        childElementBinders.put("ID_PAISALARIE", new AbsenceSimpleBinder(1));
        childElementBinders.put("ABS_Libelle", new AbsenceSimpleBinder(2));
        childElementBinders.put("ABS_Validee", new AbsenceSimpleBinder(3));
        childElementBinders.put("ABS_DtDeb", new AbsenceSimpleBinder(4));
        childElementBinders.put("DureeEnJours", new AbsenceSimpleBinder(5));
        childElementBinders.put("Commentaires", new AbsenceSimpleBinder(6));
        childElementBinders.put("ABS_PeriodeFin", new AbsenceSimpleBinder(7));
        childElementBinders.put("ABS_Statut", new AbsenceSimpleBinder(8));
        childElementBinders.put("ABS_PeriodeDeb", new AbsenceSimpleBinder(9));
        childElementBinders.put("ABS_DtFin", new AbsenceSimpleBinder(10));
        childElementBinders.put("NomSalarie", new AbsenceSimpleBinder(11));
        childElementBinders.put("MatriculeSalarie", new AbsenceSimpleBinder(12));
        childElementBinders.put("ABS_CodeAbsence", new AbsenceSimpleBinder(13));
        childElementBinders.put("DureeEnHeures", new AbsenceSimpleBinder(14));
        childElementBinders.put("ID_PAIABSENCE", new AbsenceSimpleBinder(15));
        // The last four tags are handled inline. Each lambda stores the element's text in one
        // string field, so a repeated tag keeps only its last value.
        childElementBinders.put("ABS_DemandeDate", (reader, config, value) -> value.requestDate = reader.nextTextContent());
        childElementBinders.put("ABS_DemandeIdentifiantUtilisateur", (reader, config, value) -> value.requestBy = reader.nextTextContent());
        childElementBinders.put("ABS_ValidationDate", (reader, config, value) -> value.validationDate = reader.nextTextContent());
        childElementBinders.put("ABS_ValidationIdentifiantUtilisateur", (reader, config, value) -> value.validationBy = reader.nextTextContent());
    }

    @Override
    public NetworkSalarieAbsenceSimple fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // All fields start at Java defaults, so any tag absent from the input leaves its field
        // null, false or 0.0.
        NetworkSalarieAbsenceSimple value = new NetworkSalarieAbsenceSimple();
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Namespace declarations, whose names start with xmlns, are tolerated even in strict
            // mode. In lenient mode every attribute is skipped.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }
        // Runs until the reader reports neither a child element nor text, which marks the end of
        // this element's content. This method does not close the element it was called on.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<NetworkSalarieAbsenceSimple> childElementBinder = childElementBinders.get(elementName);
                if (childElementBinder != null) {
                    childElementBinder.fromXml(reader, config, value);
                    // The binder only consumes the child's content. Closing the child here moves
                    // the reader past it before the next sibling is examined.
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // In lenient mode the whole unknown subtree is skipped, nested children
                    // included, and reading resumes at the next sibling.
                    reader.skipRemainingElement();
                }
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                // Loose text directly inside the element has no field to go to and is discarded in
                // lenient mode.
                reader.skipTextContent();
            } else {
                return value;
            }
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSalarieAbsenceSimple value, String overridingXmlElementTagName) throws IOException {
        // A null value produces no output at all, not even an empty element.
        if (value == null) {
            return;
        }
        // The caller may supply a different root tag, for example when the absence is nested under
        // another name. Otherwise the class's own element name is used.
        writer.beginElement(overridingXmlElementTagName == null ? "CPAISWSUtilisateurSalarieAbsenceSimple" : overridingXmlElementTagName);
        // String fields are written only when non-null, so reading the output back leaves those
        // fields null again.
        if (value.firstName != null) {
            writer.beginElement("PrenomSalarie");
            writer.textContent(value.firstName);
            writer.endElement();
        }
        if (value.employeeId != null) {
            writer.beginElement("ID_PAISALARIE");
            writer.textContent(value.employeeId);
            writer.endElement();
        }
        if (value.absenceLabel != null) {
            writer.beginElement("ABS_Libelle");
            writer.textContent(value.absenceLabel);
            writer.endElement();
        }
        // validated, dayCount and hourCount are primitives and are always written, even when they
        // hold false or 0.0.
        writer.beginElement("ABS_Validee");
        writer.textContent(value.validated);
        writer.endElement();
        if (value.startDate != null) {
            writer.beginElement("ABS_DtDeb");
            writer.textContent(value.startDate);
            writer.endElement();
        }
        writer.beginElement("DureeEnJours");
        writer.textContent(value.dayCount);
        writer.endElement();
        if (value.comment != null) {
            writer.beginElement("Commentaires");
            writer.textContent(value.comment);
            writer.endElement();
        }
        if (value.endPeriod != null) {
            writer.beginElement("ABS_PeriodeFin");
            writer.textContent(value.endPeriod);
            writer.endElement();
        }
        if (value.status != null) {
            writer.beginElement("ABS_Statut");
            writer.textContent(value.status);
            writer.endElement();
        }
        if (value.startPeriod != null) {
            writer.beginElement("ABS_PeriodeDeb");
            writer.textContent(value.startPeriod);
            writer.endElement();
        }
        if (value.endDate != null) {
            writer.beginElement("ABS_DtFin");
            writer.textContent(value.endDate);
            writer.endElement();
        }
        if (value.lastName != null) {
            writer.beginElement("NomSalarie");
            writer.textContent(value.lastName);
            writer.endElement();
        }
        if (value.registrationNumber != null) {
            writer.beginElement("MatriculeSalarie");
            writer.textContent(value.registrationNumber);
            writer.endElement();
        }
        // absenceType is written under ABS_CodeAbsence and absenceCode under ID_PAIABSENCE.
        // Renaming either field must keep these tag pairings, which the constructor's map also
        // uses when reading.
        if (value.absenceType != null) {
            writer.beginElement("ABS_CodeAbsence");
            writer.textContent(value.absenceType);
            writer.endElement();
        }
        writer.beginElement("DureeEnHeures");
        writer.textContent(value.hourCount);
        writer.endElement();
        if (value.absenceCode != null) {
            writer.beginElement("ID_PAIABSENCE");
            writer.textContent(value.absenceCode);
            writer.endElement();
        }
        // The request and validation fields come last, in the same order their tags were
        // registered. Reading does not depend on this order, because tags are looked up by name.
        if (value.requestDate != null) {
            writer.beginElement("ABS_DemandeDate");
            writer.textContent(value.requestDate);
            writer.endElement();
        }
        if (value.requestBy != null) {
            writer.beginElement("ABS_DemandeIdentifiantUtilisateur");
            writer.textContent(value.requestBy);
            writer.endElement();
        }
        if (value.validationDate != null) {
            writer.beginElement("ABS_ValidationDate");
            writer.textContent(value.validationDate);
            writer.endElement();
        }
        if (value.validationBy != null) {
            writer.beginElement("ABS_ValidationIdentifiantUtilisateur");
            writer.textContent(value.validationBy);
            writer.endElement();
        }
        // Closes the root opened at the start. Every child above was closed on its own, so this is
        // the only end left.
        writer.endElement();
    }
}
