/*
 * Reads and writes the SWS_UtilisateurSuperviseurInformationsPortailResult element for
 * NetworkUserSupervisionResult, following the same loop pattern as the envelope adapter. Depending
 * on exceptionOnUnreadXml, attributes other than xmlns ones and stray text are either rejected or
 * skipped. Each child element is sent by tag name to a binder that fills one shared ElementText
 * holder. Only InformationsPortail and error are registered, and once the element is exhausted the
 * holder's fields are passed to the result constructor by position. toXml writes the reverse
 * shape: an InformationsPortail wrapper with one child per non-null field, then an optional error
 * element.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.payslip.xml.PortalInfoConverter;
import app.payslip.xml.PortalChildBinders;

import app.network.xml2.XmlSupervisionBinder;
import app.network.xml2.ElementText;

import app.dispatch.XmlPathErrors;

public class NetworkUserSupervisionResult$$TypeAdapter implements TypeAdapter<NetworkUserSupervisionResult> {
   /**
    * Holds exactly two entries after construction, and lookups match the tag name as an exact
    * string.
    */
   private Map<String, ChildElementBinder<ElementText>> childElementBinders = new HashMap();

   @Override
   public NetworkUserSupervisionResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
      // A new holder is made per call, and the binders for both registered tags write into this
      // same object.
      ElementText holder = new ElementText();

      String attribute;
      // The name is read in the body and the value is skipped in the update step. xmlns attributes
      // are tolerated even in strict mode.
      for(; reader.hasAttribute(); reader.skipAttributeValue()) {
         attribute = reader.nextAttributeName();
         if (config.exceptionOnUnreadXml() && !attribute.startsWith("xmlns")) {
            throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.of("Could not map the xml attribute with the name '", attribute, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
         }
      }

      while(true) {
         // When the reader shows neither a child element nor text, the result element is complete
         // and the object is built from the holder.
         while(!reader.hasElement()) {
            if (reader.hasTextContent()) {
               if (config.exceptionOnUnreadXml()) {
                  throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
               }

               reader.skipTextContent();
            } else {
               // Holder fields map to constructor parameters purely by position, not by name.
               // holder.text becomes error, thirdLong becomes domainId, fifthLong becomes
               // clientId, and so on down to secondFlag becoming portalEmployeeNdfPayslip.
               // Reordering either this list or the constructor's parameters compiles but silently
               // swaps values between fields of the same type. Fields no binder touched are passed
               // as they stand in the fresh holder.
               return new NetworkUserSupervisionResult(holder.text, holder.thirdLong, holder.fifthLong, holder.thirdText, holder.firstText, holder.fourthText, holder.fourthFlag, holder.secondLong, holder.secondText, holder.firstLong, holder.fourthLong, holder.sixthFlag, holder.thirdFlag, holder.ninthFlag, holder.seventhFlag, holder.fifthFlag, holder.tenthFlag, holder.firstFlag, holder.eighthFlag, holder.secondFlag);
            }
         }

         reader.beginElement();
         attribute = reader.nextElementName();
         ChildElementBinder<ElementText> binder = this.childElementBinders.get(attribute);
         if (binder != null) {
            binder.fromXml(reader, config, holder);
            // Closes the child that beginElement opened, after its binder has read everything
            // nested inside it.
            reader.endElement();
         } else if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.of("Could not map the xml element with the tag name <", attribute, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
         } else {
            // Lenient mode consumes the unknown child whole so the next sibling can be read.
            reader.skipRemainingElement();
         }
      }
   }

   @Override
   public void toXml(XmlWriter writer, TikXmlConfig config, NetworkUserSupervisionResult value, String elementName) throws IOException {
      if (value != null) {
         // Without a caller-supplied name, the tag from the model's @Xml annotation is written.
         if (elementName == null) {
            writer.beginElement("SWS_UtilisateurSuperviseurInformationsPortailResult");
         } else {
            writer.beginElement(elementName);
         }

         // InformationsPortail is written even when every field is null, which gives an empty
         // wrapper. Only error is written outside it.
         writer.beginElement("InformationsPortail");
         // Every field follows one rule: a null field produces no element at all, and a non-null
         // one produces its tag with the value as text. The order here is not the model's field
         // order, so any change to the emitted order must be made here.
         if (value.fileNumber != null) {
            writer.beginElement("NumeroDossier");
            if (value.fileNumber != null) {
               writer.textContent(value.fileNumber);
            }

            writer.endElement();
         }

         if (value.portalEmployeeViewAbsencePortalOnly != null) {
            writer.beginElement("PortailSalarieVoirAbsPortailSeulement");
            if (value.portalEmployeeViewAbsencePortalOnly != null) {
               // Boolean fields are unboxed and go through textContent's boolean overload. They
               // are only reached after the null check, so unboxing cannot meet null.
               writer.textContent(value.portalEmployeeViewAbsencePortalOnly.booleanValue());
            }

            writer.endElement();
         }

         if (value.group != null) {
            writer.beginElement("Groupe");
            if (value.group != null) {
               writer.textContent(value.group);
            }

            writer.endElement();
         }

         if (value.clientId != null) {
            writer.beginElement("ID_CLIENT");
            if (value.clientId != null) {
               // Long fields are unboxed with longValue and written through the long overload in
               // the same guarded way.
               writer.textContent(value.clientId.longValue());
            }

            writer.endElement();
         }

         if (value.portalEmployeeHalfLeaveBlock != null) {
            writer.beginElement("PortailSalarieBlocageDemiJCP");
            if (value.portalEmployeeHalfLeaveBlock != null) {
               writer.textContent(value.portalEmployeeHalfLeaveBlock.booleanValue());
            }

            writer.endElement();
         }

         if (value.portalEmployeeViewGroup != null) {
            writer.beginElement("PortailSalarieVoirGroupe");
            if (value.portalEmployeeViewGroup != null) {
               writer.textContent(value.portalEmployeeViewGroup.booleanValue());
            }

            writer.endElement();
         }

         if (value.portalEmployeePayslipAnnexes != null) {
            writer.beginElement("PortailSalarieAnnexesBulletins");
            if (value.portalEmployeePayslipAnnexes != null) {
               writer.textContent(value.portalEmployeePayslipAnnexes.booleanValue());
            }

            writer.endElement();
         }

         if (value.portalEmployeeViewAll != null) {
            writer.beginElement("PortailSalarieVoirTous");
            if (value.portalEmployeeViewAll != null) {
               writer.textContent(value.portalEmployeeViewAll.booleanValue());
            }

            writer.endElement();
         }

         if (value.portalEmployeeViewAbsenceInactiveDetail != null) {
            writer.beginElement("PortailSalarieVoirAbsDetailInactif");
            if (value.portalEmployeeViewAbsenceInactiveDetail != null) {
               writer.textContent(value.portalEmployeeViewAbsenceInactiveDetail.booleanValue());
            }

            writer.endElement();
         }

         if (value.portalEmployeeBalanceControl != null) {
            writer.beginElement("PortailSalarieControleSolde");
            if (value.portalEmployeeBalanceControl != null) {
               writer.textContent(value.portalEmployeeBalanceControl.longValue());
            }

            writer.endElement();
         }

         if (value.companyName != null) {
            writer.beginElement("RaisonSociale");
            if (value.companyName != null) {
               writer.textContent(value.companyName);
            }

            writer.endElement();
         }

         if (value.portalEmployeePayslipImageAccess != null) {
            writer.beginElement("PortailSalarieAccesImagesBulletins");
            if (value.portalEmployeePayslipImageAccess != null) {
               writer.textContent(value.portalEmployeePayslipImageAccess.booleanValue());
            }

            writer.endElement();
         }

         if (value.portalEmployeeMailCc != null) {
            writer.beginElement("PortailSalarieMailCC");
            if (value.portalEmployeeMailCc != null) {
               writer.textContent(value.portalEmployeeMailCc);
            }

            writer.endElement();
         }

         if (value.portalEmployeeNdfPayslip != null) {
            writer.beginElement("PortailSalarieNdfBul");
            if (value.portalEmployeeNdfPayslip != null) {
               writer.textContent(value.portalEmployeeNdfPayslip.booleanValue());
            }

            writer.endElement();
         }

         if (value.portalEmployeeViewTeam != null) {
            writer.beginElement("PortailSalarieVoirEquipeSalarie");
            if (value.portalEmployeeViewTeam != null) {
               writer.textContent(value.portalEmployeeViewTeam.booleanValue());
            }

            writer.endElement();
         }

         if (value.portalEmployeeNatureId != null) {
            writer.beginElement("PortailSalarieNatureIdentifiant");
            if (value.portalEmployeeNatureId != null) {
               writer.textContent(value.portalEmployeeNatureId.longValue());
            }

            writer.endElement();
         }

         if (value.domainId != null) {
            writer.beginElement("ID_DOMAINE");
            if (value.domainId != null) {
               writer.textContent(value.domainId.longValue());
            }

            writer.endElement();
         }

         if (value.portalEmployeeBalanceDelta != null) {
            writer.beginElement("PortailSalarieDeltaSolde");
            if (value.portalEmployeeBalanceDelta != null) {
               writer.textContent(value.portalEmployeeBalanceDelta.longValue());
            }

            writer.endElement();
         }

         if (value.portalEmployeeActive != null) {
            writer.beginElement("PortailSalarieActif");
            if (value.portalEmployeeActive != null) {
               writer.textContent(value.portalEmployeeActive.booleanValue());
            }

            writer.endElement();
         }

         // Closes InformationsPortail before error is written, so error becomes a sibling of the
         // wrapper rather than a child of it.
         writer.endElement();
         if (value.error != null) {
            writer.beginElement("error");
            if (value.error != null) {
               writer.textContent(value.error);
            }

            writer.endElement();
         }

         // Closes the outer result element opened at the top, whichever name it was given.
         writer.endElement();
      }
   }

   public NetworkUserSupervisionResult$$TypeAdapter() {
      Map binders = this.childElementBinders;
      // Anything nested inside InformationsPortail is read by this binder during its fromXml call,
      // not by this adapter's own loop.
      binders.put("InformationsPortail", new PortalChildBinders((PortalInfoConverter)null));
      binders = this.childElementBinders;
      // error is registered at the top level, matching toXml, which writes it outside
      // InformationsPortail. The adapter passes itself to this binder.
      binders.put("error", new XmlSupervisionBinder(2, this));
   }
}
