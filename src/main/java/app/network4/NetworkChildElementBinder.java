/*
 * Reads one XML child element into a caller-supplied holder for TikXml, with binderId choosing
 * both the holder class fromXml casts to and the field it fills. Most ids parse the element with
 * the type adapter config returns for the target class and assign the result, so a repeated
 * element keeps only the last value. Ids 11 and 12 go through bindDocumentElement and ids 26 to 28
 * through bindEmailUserElement, which append to lazily created lists. Any id outside 0 to 28 falls
 * to the default case.
 */
package app.network4;

import app.dispatch.XmlPathErrors;

import app.xml.binding.SimulationCountersHolder;
import app.xml.binding.SimulationCountersResponseHolder;

import document.xml.DocumentResponseHolder;
import document.xml.DocumentResultHolder;
import document.xml.DownloadResponseHolder;
import document.xml.DownloadResultHolder;
import document.xml.NamedListHolder;
import document.xml.OtherBodyRequestHolder;

import freeday.xml.CreateFreedayResponseHolder;
import freeday.xml.CreateFreedayResultHolder;
import freeday.xml.DeleteFreedayResponseHolder;
import freeday.xml.DeleteFreedayResultHolder;
import freeday.xml.EmailToCancelFreedayResultHolder;
import freeday.xml.FreedayListResponse;

import network.CountersSimulationHolder;
import network.EmployeeCountersHolder;
import network.EmployeeCountersResponseHolder;
import network.RequestBodyWrapper;
import network.SupervisorCountersSimulationHolder;

import app.freeday.binding.CounterData;
import app.freeday.binding.OwnFreedayResponseHolder;
import app.freeday.binding.OwnFreedayResultHolder;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResponse;
import com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResult;
import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.NetworkEmployeeCountersResponse;
import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.NetworkEmployeeCountersResult;
import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.NetworkSupervisorCountersSimulationResponse;
import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDocument;
import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDocumentResult;
import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDownloadDocumentResponse;
import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDownloadDocumentResult;
import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkdocumentResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkOwnFreedayResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkOwnFreedayResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkCreateFreedayResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkCreateFreedayResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkDeleteFreedayResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkDeleteFreedayResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmailUser;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkGetEmailToCancelFreedayResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsence;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;
import java.util.ArrayList;

public final class NetworkChildElementBinder implements ChildElementBinder {
   /** Selects which element this binder reads. */
   public final int binderId;
   public final Object owner;

   /**
    * binderId must agree with the holder type later passed to fromXml; a mismatch fails with
    * ClassCastException at the cast in the matching case.
    */
   public NetworkChildElementBinder(int binderId, Object owner) {
      this.binderId = binderId;
      this.owner = owner;
   }

   /**
    * Handles ids 11 and 12: 11 appends a parsed NetworkDocument to items, and every other id,
    * reached here only as 12 from fromXml, takes the element's text as name.
    */
   public final void bindDocumentElement(XmlReader reader, TikXmlConfig config, NamedListHolder holder) throws IOException {
      switch(this.binderId) {
      case 11:
         // items stays null until the first document element arrives, so a holder with no such
         // element keeps a null list rather than an empty one.
         if(holder.items == null) {
            holder.items = new ArrayList();
         }

         holder.items.add((NetworkDocument)config.getTypeAdapter(NetworkDocument.class).fromXml(reader, config));
         break;
      default:
         // Attributes are consumed one by one before the text can be read. Names starting with
         // xmlns are skipped silently; any other attribute throws IOException when
         // exceptionOnUnreadXml is on and is skipped otherwise. For example, xmlns:d passes, while
         // lang fails under that setting.
         while(reader.hasAttribute()) {
            String attribute = reader.nextAttributeName();
            if(config.exceptionOnUnreadXml() && !attribute.startsWith("xmlns")) {
               throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Unread attribute \'" + attribute + "\' at path ")));
            }

            reader.skipAttributeValue();
         }

         // Each call overwrites name, so with repeated elements the last text wins.
         holder.name = reader.nextTextContent();
      }

   }

   /**
    * Handles ids 26 to 28, all parsed as NetworkEmailUser: 26 feeds days, 27 feeds requests, and
    * the default, reached from fromXml as 28, feeds absences.
    */
   public final void bindEmailUserElement(XmlReader reader, TikXmlConfig config, FreedayListResponse response) throws IOException {
      switch(this.binderId) {
      case 26:
         // Each list is created on its first element and kept across calls, so elements accumulate
         // in document order.
         if(response.days == null) {
            response.days = new ArrayList();
         }

         response.days.add(config.getTypeAdapter(NetworkEmailUser.class).fromXml(reader, config));
         break;
      case 27:
         if(response.requests == null) {
            response.requests = new ArrayList();
         }

         response.requests.add(config.getTypeAdapter(NetworkEmailUser.class).fromXml(reader, config));
         break;
      default:
         // Any id other than 26 or 27 lands here, so any other id still fills absences when the
         // holder is a FreedayListResponse.
         if(response.absences == null) {
            response.absences = new ArrayList();
         }

         response.absences.add(config.getTypeAdapter(NetworkEmailUser.class).fromXml(reader, config));
      }

   }

   @Override
   public final void fromXml(XmlReader reader, TikXmlConfig config, Object holder) throws IOException {
      // The holder casts are checked only when a case runs, so binderId alone decides which class
      // holder must be.
      switch(this.binderId) {
      // Id 0 stores the element's plain text in a TextContent, applying the same attribute rules
      // as bindDocumentElement: xmlns-prefixed names are skipped, others throw only when
      // exceptionOnUnreadXml is set.
      case 0:
         TextContent content = (TextContent)holder;
         while(reader.hasAttribute()) {
            String attribute = reader.nextAttributeName();
            if(config.exceptionOnUnreadXml() && !attribute.startsWith("xmlns")) {
               throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Unread attribute \'" + attribute + "\' at path ")));
            }

            reader.skipAttributeValue();
         }

         content.text = reader.nextTextContent();
         break;
      // Ids 1 and 6 both parse a NetworkCountersSimulationResult, differing only in the holder
      // class that receives it.
      case 1:
         ((SimulationCountersHolder)holder).result = (NetworkCountersSimulationResult)config.getTypeAdapter(NetworkCountersSimulationResult.class).fromXml(reader, config);
         break;
      case 2:
         ((SimulationCountersResponseHolder)holder).result = (NetworkCountersSimulationResponse)config.getTypeAdapter(NetworkCountersSimulationResponse.class).fromXml(reader, config);
         break;
      // Ids 3, 8, 9, 16, 17 and 21 all parse a NetworkBodyRequest; they differ only in holder
      // class and field name, and four of those holder classes share the simple name
      // BodyRequestHolder in different packages, hence the fully qualified casts.
      case 3:
         ((app.xml.binding.BodyRequestHolder)holder).body = (NetworkBodyRequest)config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
         break;
      case 4:
         ((EmployeeCountersHolder)holder).result = (NetworkEmployeeCountersResult)config.getTypeAdapter(NetworkEmployeeCountersResult.class).fromXml(reader, config);
         break;
      case 5:
         ((EmployeeCountersResponseHolder)holder).response = (NetworkEmployeeCountersResponse)config.getTypeAdapter(NetworkEmployeeCountersResponse.class).fromXml(reader, config);
         break;
      case 6:
         ((CountersSimulationHolder)holder).result = (NetworkCountersSimulationResult)config.getTypeAdapter(NetworkCountersSimulationResult.class).fromXml(reader, config);
         break;
      case 7:
         ((SupervisorCountersSimulationHolder)holder).response = (NetworkSupervisorCountersSimulationResponse)config.getTypeAdapter(NetworkSupervisorCountersSimulationResponse.class).fromXml(reader, config);
         break;
      case 8:
         ((network.BodyRequestHolder)holder).body = (NetworkBodyRequest)config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
         break;
      case 9:
         ((RequestBodyWrapper)holder).body = (NetworkBodyRequest)config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
         break;
      // Ids 10, 13, 14 and 15 fill document holders: the document response, the download result
      // and response, and the document result.
      case 10:
         ((DocumentResponseHolder)holder).response = (NetworkdocumentResponse)config.getTypeAdapter(NetworkdocumentResponse.class).fromXml(reader, config);
         break;
      // Ids 11 and 12 both delegate with the same holder; bindDocumentElement reads binderId again
      // to pick between the list and the text.
      case 11:
         this.bindDocumentElement(reader, config, (NamedListHolder)holder);
         break;
      case 12:
         this.bindDocumentElement(reader, config, (NamedListHolder)holder);
         break;
      case 13:
         ((DownloadResultHolder)holder).result = (NetworkDownloadDocumentResult)config.getTypeAdapter(NetworkDownloadDocumentResult.class).fromXml(reader, config);
         break;
      case 14:
         ((DownloadResponseHolder)holder).response = (NetworkDownloadDocumentResponse)config.getTypeAdapter(NetworkDownloadDocumentResponse.class).fromXml(reader, config);
         break;
      case 15:
         ((DocumentResultHolder)holder).result = (NetworkDocumentResult)config.getTypeAdapter(NetworkDocumentResult.class).fromXml(reader, config);
         break;
      case 16:
         ((document.xml.BodyRequestHolder)holder).request = (NetworkBodyRequest)config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
         break;
      case 17:
         ((OtherBodyRequestHolder)holder).request = (NetworkBodyRequest)config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
         break;
      // Ids 18 and 19 and 22 to 25 each assign one parsed freeday result or response to a single
      // field.
      case 18:
         ((OwnFreedayResultHolder)holder).ownFreedayResult = (NetworkOwnFreedayResult)config.getTypeAdapter(NetworkOwnFreedayResult.class).fromXml(reader, config);
         break;
      case 19:
         ((OwnFreedayResponseHolder)holder).ownFreedayResponse = (NetworkOwnFreedayResponse)config.getTypeAdapter(NetworkOwnFreedayResponse.class).fromXml(reader, config);
         break;
      // Id 20 appends each NetworkSalarieAbsence to CounterData.items, creating the list on the
      // first element so absent elements leave it null.
      case 20:
         CounterData data = (CounterData)holder;
         if(data.items == null) {
            data.items = new ArrayList();
         }

         data.items.add(config.getTypeAdapter(NetworkSalarieAbsence.class).fromXml(reader, config));
         break;
      case 21:
         ((app.freeday.binding.BodyRequestHolder)holder).bodyRequest = (NetworkBodyRequest)config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
         break;
      case 22:
         ((CreateFreedayResultHolder)holder).result = (NetworkCreateFreedayResult)config.getTypeAdapter(NetworkCreateFreedayResult.class).fromXml(reader, config);
         break;
      case 23:
         ((CreateFreedayResponseHolder)holder).response = (NetworkCreateFreedayResponse)config.getTypeAdapter(NetworkCreateFreedayResponse.class).fromXml(reader, config);
         break;
      case 24:
         ((DeleteFreedayResultHolder)holder).result = (NetworkDeleteFreedayResult)config.getTypeAdapter(NetworkDeleteFreedayResult.class).fromXml(reader, config);
         break;
      case 25:
         ((DeleteFreedayResponseHolder)holder).response = (NetworkDeleteFreedayResponse)config.getTypeAdapter(NetworkDeleteFreedayResponse.class).fromXml(reader, config);
         break;
      // Ids 26, 27 and 28 share one delegate, which reads binderId to choose days, requests or
      // absences.
      case 26:
         this.bindEmailUserElement(reader, config, (FreedayListResponse)holder);
         break;
      case 27:
         this.bindEmailUserElement(reader, config, (FreedayListResponse)holder);
         break;
      case 28:
         this.bindEmailUserElement(reader, config, (FreedayListResponse)holder);
         break;
      // Every id not matched above, 29 included, is taken as an EmailToCancelFreedayResultHolder.
      default:
         ((EmailToCancelFreedayResultHolder)holder).result = (NetworkGetEmailToCancelFreedayResult)config.getTypeAdapter(NetworkGetEmailToCancelFreedayResult.class).fromXml(reader, config);
      }
   }
}
