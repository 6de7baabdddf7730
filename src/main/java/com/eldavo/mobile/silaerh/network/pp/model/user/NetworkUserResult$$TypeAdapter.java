/*
 * Converts a NetworkUserResult to and from the XML of a SWS_SalarieLectureInformations2Result
 * element. Reading maps only an InformationsSalarie2 child, whose binder fills a flat XmlPayload
 * of numbered text and flag slots. Those slots are then passed by position to the fifteen-argument
 * NetworkUserResult constructor. Writing opens the result element and the InformationsSalarie2
 * element itself, then writes one child element for each non-null field. Unmapped attributes,
 * elements and text either throw or are skipped, depending on config.exceptionOnUnreadXml().
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import payslip.InformationsSalarieBinder;
import app.payslip.xml.PortalChildBinders;

import app.network.xml2.XmlPayload;

/**
 * Generated TypeAdapter for {@link NetworkUserResult}
 */
public class NetworkUserResult$$TypeAdapter implements TypeAdapter<NetworkUserResult> {

  /**
   * Holds a single entry for InformationsSalarie2. Every field-level tag is read inside that
   * binder rather than here.
   */
  private Map<String, ChildElementBinder<XmlPayload>> childElementBinders = new HashMap<>();

  public NetworkUserResult$$TypeAdapter() {
    ((HashMap) childElementBinders).put("InformationsSalarie2", new PortalChildBinders((InformationsSalarieBinder) null));
  }

  @Override
  public NetworkUserResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
      // Gets ten text slots and five flag slots from the binder. Which XML tag fills which slot is
      // decided by the binder, not by this method.
      XmlPayload holder = new XmlPayload();
      String elementName;
      // attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Check config if exception should be thrown if field is not mapped
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    while (true) {
      // elements
      if (reader.hasElement()) {
        // The child is opened before its name is read and closed only after its binder returns, so
        // the reader is back at this level for the next pass.
        reader.beginElement();
          elementName = reader.nextElementName();
          ChildElementBinder<XmlPayload> childElementBinder = childElementBinders.get(elementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, holder);
          reader.endElement();
        } else {
          // TikXml by default throws an exception if XML element is not mapped
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // A lenient reader skips the whole unknown element, children included.
            reader.skipRemainingElement();
          }
        }
      } else if (reader.hasTextContent()) {
        // text content if there is one
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // Nothing left at this level, so reading stops and the payload is converted.
        break;
      }
    }
      // The arguments line up with the constructor by position: seven texts (error through
      // supervisorName), two flags, three texts (idManager, orga, group), then the three view
      // flags. Because neighbouring slots share a type, swapping two of them still compiles and
      // silently exchanges the field values.
      return new NetworkUserResult(
          holder.firstText,
          holder.secondText,
          holder.thirdText,
          holder.fourthText,
          holder.fifthText,
          holder.sixthText,
          holder.seventhText,
          holder.firstFlag,
          holder.secondFlag,
          holder.eighthText,
          holder.ninthText,
          holder.tenthText,
          holder.thirdFlag,
          holder.fourthFlag,
          holder.fifthFlag);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkUserResult value, String elementName) throws IOException {
    if (value == null) {
      return;
    }
    if (elementName == null) {
        // When no name is given, the result tag is the default root.
        elementName = "SWS_SalarieLectureInformations2Result";
    }
    writer.beginElement(elementName);
    // The InformationsSalarie2 wrapper is always written, so a result whose fields are all null
    // still produces an empty wrapper.
    writer.beginElement("InformationsSalarie2");
      // A null field is left out entirely rather than written as an empty element. Output element
      // order follows these blocks, not the order of the constructor's parameters.
      if(value.adr1 != null) {
          writer.beginElement("SAL_ADR1");
          if(value.adr1 != null) {
          writer.textContent(value.adr1);
          }
          writer.endElement();
      }
      if(value.adr2 != null) {
          writer.beginElement("SAL_ADR2");
          if(value.adr2 != null) {
          writer.textContent(value.adr2);
          }
          writer.endElement();
      }
      if(value.group != null) {
          writer.beginElement("Groupe");
          if(value.group != null) {
          writer.textContent(value.group);
          }
          writer.endElement();
      }
      // Boolean fields are unboxed with booleanValue() so the writer's boolean text overload is
      // called. The outer null check means the unboxing can never meet a null.
      if(value.portailSalarieBlocageDemiJCP != null) {
          writer.beginElement("PortailSalarieBlocageDemiJCP");
          if(value.portailSalarieBlocageDemiJCP != null) {
          writer.textContent(value.portailSalarieBlocageDemiJCP.booleanValue());
          }
          writer.endElement();
      }
      if(value.error != null) {
          writer.beginElement("Error");
          if(value.error != null) {
          writer.textContent(value.error);
          }
          writer.endElement();
      }
      // Written under PortailSalarieVoirGroupe; the XML tag names come from these literals, not
      // from the Java field names.
      if(value.canViewCorporateLeaveDays != null) {
          writer.beginElement("PortailSalarieVoirGroupe");
          if(value.canViewCorporateLeaveDays != null) {
          writer.textContent(value.canViewCorporateLeaveDays.booleanValue());
          }
          writer.endElement();
      }
      if(value.name != null) {
          writer.beginElement("SAL_NOMAFFICHE");
          if(value.name != null) {
          writer.textContent(value.name);
          }
          writer.endElement();
      }
      // Written under the PortailSalarieVoirTous tag.
      if(value.canViewCompanyLeaveDays != null) {
          writer.beginElement("PortailSalarieVoirTous");
          if(value.canViewCompanyLeaveDays != null) {
          writer.textContent(value.canViewCompanyLeaveDays.booleanValue());
          }
          writer.endElement();
      }
      if(value.supervisorName != null) {
          writer.beginElement("SAL_SUPERVISEUR");
          if(value.supervisorName != null) {
          writer.textContent(value.supervisorName);
          }
          writer.endElement();
      }
      if(value.isHisOwnSupervisor != null) {
          writer.beginElement("EstSonPropreSuperviseur");
          if(value.isHisOwnSupervisor != null) {
          writer.textContent(value.isHisOwnSupervisor.booleanValue());
          }
          writer.endElement();
      }
      if(value.orga != null) {
          writer.beginElement("RaisonSociale");
          if(value.orga != null) {
          writer.textContent(value.orga);
          }
          writer.endElement();
      }
      if(value.idManager != null) {
          writer.beginElement("ID_SUPERVISEUR_SVN");
          if(value.idManager != null) {
          writer.textContent(value.idManager);
          }
          writer.endElement();
      }
      // Written under the PortailSalarieVoirEquipeSalarie tag.
      if(value.canViewTeamLeaveDays != null) {
          writer.beginElement("PortailSalarieVoirEquipeSalarie");
          if(value.canViewTeamLeaveDays != null) {
          writer.textContent(value.canViewTeamLeaveDays.booleanValue());
          }
          writer.endElement();
      }
      if(value.matricule != null) {
          writer.beginElement("SAL_MATRICULE");
          if(value.matricule != null) {
          writer.textContent(value.matricule);
          }
          writer.endElement();
      }
      if(value.numeros != null) {
          writer.beginElement("SAL_NUMEROSS");
          if(value.numeros != null) {
          writer.textContent(value.numeros);
          }
          writer.endElement();
      }
    // Closes InformationsSalarie2 first, then the result element, in the reverse of the order they
    // were opened.
    writer.endElement();
    writer.endElement();
  }
}
