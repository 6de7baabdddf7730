/*
 * Reads and writes the grouped-absences result element for a supervisor. fromXml is called with
 * the reader already inside the element. It skips the element's attributes and hands each known
 * child tag to a binder from childElementBinders, and each binder fills a mutable
 * FreedaySupervisionData holder. Once no child or text is left, it builds the immutable
 * NetworkSupervisionFreedayResult from that holder. toXml works the other way: it writes five list
 * wrappers whose items are written by adapters taken from the config, then the optional NomGroupe
 * and Error text elements. The binder map is filled once in the constructor and after that is only
 * read.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkFreedayCollaborator;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkPublicHoliday;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsence;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsenceSimple;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSchoolHoliday;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.network.FreedayNestedBinders;
import freeday.network.FreedaySupervisionData;
import freeday.network.TextContentBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkSupervisionFreedayResult$$TypeAdapter implements TypeAdapter<NetworkSupervisionFreedayResult> {

    /**
     * The key is the exact child tag name and the value is the binder that reads that child into
     * the holder. The lookup is an exact string match, so a tag spelled or prefixed differently
     * counts as unmapped.
     */
    private Map<String, ChildElementBinder<FreedaySupervisionData>> childElementBinders = new HashMap<>();

    @Override
    public NetworkSupervisionFreedayResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

        // A fresh holder for each call, so parsing leaves no state in the adapter between
        // documents.
        FreedaySupervisionData value = new FreedaySupervisionData();

        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // No attribute is mapped. In strict mode, a namespace declaration such as xmlns:soap
            // passes, but any other attribute, for example id="3", throws. In lenient mode every
            // attribute value is skipped.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }

        // Child elements and text content may alternate; read until neither is left
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();

                ChildElementBinder<FreedaySupervisionData> childElementBinder = childElementBinders.get(elementName);

                if (childElementBinder != null) {
                    // The binder consumes the child's content into the holder. endElement then
                    // closes the element opened by beginElement above, so the next loop pass
                    // starts at the following sibling.
                    childElementBinder.fromXml(reader, config, value);
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        // An unknown child is skipped in lenient mode so the loop can move on to
                        // its siblings.
                        reader.skipRemainingElement();
                    }

                }
            } else if (reader.hasTextContent()) {
                // The result element holds no mapped text, so stray text is an error in strict
                // mode and is discarded otherwise.
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipTextContent();
                }

            } else {
                // Neither a child element nor text remains, so the element's content is fully
                // read.
                break;
            }
        }
        // The immutable result is built from the holder's fields, passed in the constructor's
        // parameter order.
        return new NetworkSupervisionFreedayResult(value.title, value.message, value.errors, value.warnings, value.details, value.ids, value.notes);
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSupervisionFreedayResult value, String name) throws IOException {
        if (value != null) {
            // A caller nesting this element passes its own tag name. The fixed name is used only
            // when none is given.
            String elName = name != null ? name : "SWS_UtilisateurSuperviseurRecupererAbsencesGroupeesResult";

            // <elName

            writer.beginElement(elName);

            {

                // <JoursFeries
                writer.beginElement("JoursFeries");



                // The JoursFeries wrapper is always written, so a null list gives an empty element
                // rather than no element. The other four lists follow the same pattern.
                List<NetworkPublicHoliday> p1 = value.joursFeries;
                if (p1 != null) {
                    int s = p1.size();
                    for(int i = 0;i < s; i++) {
                        NetworkPublicHoliday el = p1.get(i);

                        // Each item's adapter comes from the config, and each item is written
                        // under the fixed child tag named here.
                        TypeAdapter<NetworkPublicHoliday> el_typeAdapter = config.getTypeAdapter(NetworkPublicHoliday.class);
                        el_typeAdapter.toXml(writer, config, el, "dateTime");

                    }
                }

                // </JoursFeries
                writer.endElement();
            }
            {

                // <AbsencesSimples
                writer.beginElement("AbsencesSimples");



                List<NetworkSalarieAbsenceSimple> p1 = value.abscencesSimple;
                if (p1 != null) {
                    int s = p1.size();
                    for(int i = 0;i < s; i++) {
                        NetworkSalarieAbsenceSimple el = p1.get(i);

                        TypeAdapter<NetworkSalarieAbsenceSimple> el_typeAdapter = config.getTypeAdapter(NetworkSalarieAbsenceSimple.class);
                        el_typeAdapter.toXml(writer, config, el, "CPAISWSUtilisateurSalarieAbsenceSimple");

                    }
                }

                // </AbsencesSimples
                writer.endElement();
            }
            {

                // <VacancesScolaires
                writer.beginElement("VacancesScolaires");



                List<NetworkSchoolHoliday> p1 = value.vacancesScolaire;
                if (p1 != null) {
                    int s = p1.size();
                    for(int i = 0;i < s; i++) {
                        NetworkSchoolHoliday el = p1.get(i);

                        TypeAdapter<NetworkSchoolHoliday> el_typeAdapter = config.getTypeAdapter(NetworkSchoolHoliday.class);
                        el_typeAdapter.toXml(writer, config, el, "CVacancesScolairesZone");

                    }
                }

                // </VacancesScolaires
                writer.endElement();
            }
            {

                // <Absences
                writer.beginElement("Absences");



                List<NetworkSalarieAbsence> p1 = value.abscences;
                if (p1 != null) {
                    int s = p1.size();
                    for(int i = 0;i < s; i++) {
                        NetworkSalarieAbsence el = p1.get(i);

                        TypeAdapter<NetworkSalarieAbsence> el_typeAdapter = config.getTypeAdapter(NetworkSalarieAbsence.class);
                        el_typeAdapter.toXml(writer, config, el, "CPAISWSUtilisateurSalarieAbsence");

                    }
                }

                // </Absences
                writer.endElement();
            }
            {

                // <Salaries
                writer.beginElement("Salaries");



                List<NetworkFreedayCollaborator> p1 = value.salaries;
                if (p1 != null) {
                    int s = p1.size();
                    for(int i = 0;i < s; i++) {
                        NetworkFreedayCollaborator el = p1.get(i);

                        TypeAdapter<NetworkFreedayCollaborator> el_typeAdapter = config.getTypeAdapter(NetworkFreedayCollaborator.class);
                        el_typeAdapter.toXml(writer, config, el, "CPAISWSSalarieGroupes");

                    }
                }

                // </Salaries
                writer.endElement();
            }
            {
                // Unlike the lists, NomGroupe and the Error block below are left out entirely when
                // their string is null.
                String p1 = value.group;
                if (p1 != null) {
                    // <NomGroupe
                    writer.beginElement("NomGroupe");

                    if (p1 != null) {

                        writer.textContent(p1);
                    }

                    // </NomGroupe
                    writer.endElement();
                }
            }
            {
                String p1 = value.error;
                if (p1 != null) {
                    // <Error
                    writer.beginElement("Error");

                    if (p1 != null) {

                        writer.textContent(p1);
                    }

                    // </Error
                    writer.endElement();
                }
            }
            // </elName

            writer.endElement();
        }
    }

    /**
     * Seven tags are registered: five list wrappers and two text elements. Each binder gets its
     * own integer argument, and the tag names match those written by toXml.
     */
    public NetworkSupervisionFreedayResult$$TypeAdapter() {

        //JoursFeries
        childElementBinders.put("JoursFeries", new FreedayNestedBinders(0));
        //AbsencesSimples
        childElementBinders.put("AbsencesSimples", new FreedayNestedBinders(1));
        //VacancesScolaires
        childElementBinders.put("VacancesScolaires", new FreedayNestedBinders(2));
        //NomGroupe
        childElementBinders.put("NomGroupe", new TextContentBinder(0));
        //Error
        childElementBinders.put("Error", new TextContentBinder(1));
        //Absences
        childElementBinders.put("Absences", new FreedayNestedBinders(3));
        //Salaries
        childElementBinders.put("Salaries", new FreedayNestedBinders(4));
    }
}
