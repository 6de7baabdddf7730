/*
 * Maps the result element to a NetworkTeamFreedayResult and back. Reading fills a
 * TeamFreedayContainer through per-tag binders, five for list children and two for text children,
 * then passes the container's seven fields to the result constructor. Writing always emits the
 * five list wrapper elements, each holding one child per item, written by the adapter the config
 * supplies for that item type. The two text elements are added only when their values are
 * non-null. Reading looks children up by name, so input order does not matter, while writing uses
 * a fixed order.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import text.MessageBuilder;

import xmlholders.BorderColors;
import xmlbinding.FreedayNestedBinder;
import xmlbinding.TeamFreedayContainer;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkTeamFreedayResult$$TypeAdapter implements TypeAdapter<NetworkTeamFreedayResult> {
  private static final String DEFAULT_TAG = "SWS_UtilisateurSalarieRecupererAbsencesGroupeesResult";

  private Map<String, ChildElementBinder<TeamFreedayContainer>> childElementBinders;

  public NetworkTeamFreedayResult$$TypeAdapter() {
    childElementBinders = new HashMap<>();
    // Each tag maps to a binder built with its own distinct integer. Tags must match exactly, so
    // any other spelling or prefix goes to the unknown-child branch below.
    childElementBinders.put("JoursFeries", new FreedayNestedBinder(0));
    childElementBinders.put("AbsencesSimples", new FreedayNestedBinder(1));
    childElementBinders.put("VacancesScolaires", new FreedayNestedBinder(2));
    // The two text children use a different binder class, BorderColors, from the five list
    // children.
    childElementBinders.put("NomGroupe", new BorderColors(0));
    childElementBinders.put("Error", new BorderColors(1));
    childElementBinders.put("Absences", new FreedayNestedBinder(3));
    childElementBinders.put("Salaries", new FreedayNestedBinder(4));
  }

  @Override
  public NetworkTeamFreedayResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    TeamFreedayContainer container = new TeamFreedayContainer();
    while(reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Namespace declarations never fail the read. Other attributes fail it only under a strict
      // config, and each value is skipped regardless.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.message(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      }
      reader.skipAttributeValue();
    }
    while(true) {
      if (reader.hasElement()) {
        reader.beginElement();
        String childName = reader.nextElementName();
        ChildElementBinder<TeamFreedayContainer> childElementBinder = childElementBinders.get(childName);
        // A known child hands the open element to its binder, after which endElement closes it. An
        // unknown child either throws under a strict config or is skipped along with its whole
        // subtree.
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, container);
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.message(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", childName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            reader.skipRemainingElement();
          }
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.message(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // No further elements or text means the result element's content is exhausted.
        break;
      }
    }
    // Arguments follow the constructor's order: error, group name, absences, simple absences,
    // salaries, school holidays, public holidays. Five of them are raw ArrayList parameters, so
    // swapping two lists would still compile but store data under the wrong field. Children absent
    // from the input leave the matching container field as it started.
    return new NetworkTeamFreedayResult(container.error, container.groupName, container.absences, container.simpleAbsences, container.salaries, container.schoolHolidays, container.publicHolidays);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkTeamFreedayResult entity, String tag) throws IOException {
    if (entity == null) return;
    String elementTag = tag != null ? tag : DEFAULT_TAG;
    writer.beginElement(elementTag);
    // The wrapper is opened before the null check, so a null list still yields an empty
    // JoursFeries element rather than none.
    writer.beginElement("JoursFeries");
    List<NetworkPublicHoliday> publicHolidaysValue = entity.publicHolidays;
    if(publicHolidaysValue != null) {
      // The size is read once before the loop, each item is written under the tag dateTime, and
      // the adapter is fetched from the config on every pass. For two holidays this gives one
      // JoursFeries element holding two dateTime children.
      for(int i_publicHolidays = 0, size_publicHolidays = publicHolidaysValue.size(); i_publicHolidays < size_publicHolidays; i_publicHolidays++) {
        NetworkPublicHoliday item = publicHolidaysValue.get(i_publicHolidays);
        config.getTypeAdapter(NetworkPublicHoliday.class).toXml(writer, config, item, "dateTime");
      }
    }
    writer.endElement();
    writer.beginElement("AbsencesSimples");
    List<NetworkSalarieAbsenceSimple> simpleAbsencesValue = entity.simpleAbsences;
    if(simpleAbsencesValue != null) {
      for(int i_simpleAbsences = 0, size_simpleAbsences = simpleAbsencesValue.size(); i_simpleAbsences < size_simpleAbsences; i_simpleAbsences++) {
        NetworkSalarieAbsenceSimple item = simpleAbsencesValue.get(i_simpleAbsences);
        config.getTypeAdapter(NetworkSalarieAbsenceSimple.class).toXml(writer, config, item, "CPAISWSUtilisateurSalarieAbsenceSimple");
      }
    }
    writer.endElement();
    writer.beginElement("VacancesScolaires");
    List<NetworkSchoolHoliday> schoolHolidaysValue = entity.schoolHolidays;
    if(schoolHolidaysValue != null) {
      for(int i_schoolHolidays = 0, size_schoolHolidays = schoolHolidaysValue.size(); i_schoolHolidays < size_schoolHolidays; i_schoolHolidays++) {
        NetworkSchoolHoliday item = schoolHolidaysValue.get(i_schoolHolidays);
        config.getTypeAdapter(NetworkSchoolHoliday.class).toXml(writer, config, item, "CVacancesScolairesZone");
      }
    }
    writer.endElement();
    writer.beginElement("Absences");
    List<NetworkSalarieAbsence> absencesValue = entity.absences;
    if(absencesValue != null) {
      for(int i_absences = 0, size_absences = absencesValue.size(); i_absences < size_absences; i_absences++) {
        NetworkSalarieAbsence item = absencesValue.get(i_absences);
        config.getTypeAdapter(NetworkSalarieAbsence.class).toXml(writer, config, item, "CPAISWSUtilisateurSalarieAbsence");
      }
    }
    writer.endElement();
    // Salaries follows the same pattern: an empty Salaries wrapper when the list is null,
    // otherwise one CPAISWSSalarieGroupes child per collaborator.
    writer.beginElement("Salaries");
    List<NetworkFreedayCollaborator> freedayCollaboratorValue = entity.salaries;
    if(freedayCollaboratorValue != null) {
      for(int i_salaries = 0, size_salaries = freedayCollaboratorValue.size(); i_salaries < size_salaries; i_salaries++) {
        NetworkFreedayCollaborator item = freedayCollaboratorValue.get(i_salaries);
        config.getTypeAdapter(NetworkFreedayCollaborator.class).toXml(writer, config, item, "CPAISWSSalarieGroupes");
      }
    }
    writer.endElement();
    String groupNameValue = entity.groupName;
    // Unlike the lists, NomGroupe is left out entirely when groupName is null.
    if (groupNameValue != null) {
      writer.beginElement("NomGroupe");
      if (groupNameValue != null) {
        writer.textContent(groupNameValue);
      }
      writer.endElement();
    }
    String errorValue = entity.error;
    // Error follows the same rule, so a result with no error writes no Error element.
    if (errorValue != null) {
      writer.beginElement("Error");
      if (errorValue != null) {
        writer.textContent(errorValue);
      }
      writer.endElement();
    }
    writer.endElement();
  }
}
