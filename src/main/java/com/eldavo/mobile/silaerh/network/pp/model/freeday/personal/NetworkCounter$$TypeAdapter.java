/*
 * Converts CompteursConges XML into immutable NetworkCounter objects and back for TikXml. Reading
 * consumes the element's attributes first, then loops over child elements and text, looking up
 * each child tag in a map built by the constructor. The matching binder is handed the reader and
 * one FreedayFields holder that is shared for the whole read. After the loop, the holder's fields
 * are passed positionally to a single NetworkCounter constructor call. Writing emits one child
 * element per NetworkCounter field in a fixed order, leaving out String fields that are null.
 * Unmapped attributes, tags and text fail the read when TikXmlConfig.exceptionOnUnreadXml() is
 * true (strict mode) and are skipped otherwise.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal;

import common.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.freeday.binding.FreedayFields;
import app.freeday.binding.FreedayNumericBinder;
import binding.FreedayValueBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * No parse state survives between calls. The binder map is built once in the constructor and only
 * read afterwards. Each fromXml call allocates its own FreedayFields holder, and each toXml call
 * reads only the value passed to it.
 */
public class NetworkCounter$$TypeAdapter implements TypeAdapter<NetworkCounter> {

    /**
     * Keys are child element tag names, matched exactly and case-sensitively. Values are the
     * binders that fromXml hands the reader and the holder to. A tag with no entry takes the
     * unread-XML path in fromXml. Because this is a HashMap, registering the same tag twice would
     * silently replace the first binder, so each tag must be registered only once.
     */
    private Map<String, ChildElementBinder<FreedayFields>> childElementBinders;

    /**
     * Fills the binder map, which is the whole set of child tags fromXml accepts. Lookups are by
     * name, so the registration order has no effect on parsing, and children may arrive in any
     * order. The tag names here still follow the same sequence toXml writes, which keeps the two
     * lists easy to compare when a tag is added or renamed.
     */
    public NetworkCounter$$TypeAdapter() {
        childElementBinders = new HashMap<String, ChildElementBinder<FreedayFields>>();
        // Entries are added in three ways: put directly with a FreedayValueBinder or
        // FreedayNumericBinder, or through MessageBuilder.putBinder and putOtherBinder. The int
        // given with each is passed on unchanged, and the class or helper that receives it decides
        // what it selects. The same int appears under different calls, for example putBinder(21,
        // …) and putOtherBinder(21, …), so a number only has meaning together with the call it is
        // passed to.
        childElementBinders.put("RCCSolde", new FreedayValueBinder(10));
        MessageBuilder.putBinder(21, childElementBinders, "RCOSolde");
        MessageBuilder.putOtherBinder(2, childElementBinders, "RFJDemande");
        MessageBuilder.putOtherBinder(13, childElementBinders, "RFJPris");
        MessageBuilder.putOtherBinder(24, childElementBinders, "CPNSoldeT0");
        childElementBinders.put("CPSupSoldeT0", new FreedayNumericBinder(5));
        childElementBinders.put("CPSupLib", new FreedayNumericBinder(8));
        childElementBinders.put("RTTAcquis", new FreedayNumericBinder(9));
        childElementBinders.put("CPSupPris", new FreedayNumericBinder(10));
        MessageBuilder.putBinder(0, childElementBinders, "PeriodeReferenceEnCours");
        MessageBuilder.putBinder(1, childElementBinders, "RCRSoldeT0");
        MessageBuilder.putBinder(2, childElementBinders, "RCOSoldeT0");
        MessageBuilder.putBinder(3, childElementBinders, "RCCSoldeT0");
        MessageBuilder.putBinder(4, childElementBinders, "CPSup2Demande");
        MessageBuilder.putBinder(5, childElementBinders, "RTTSolde");
        MessageBuilder.putBinder(6, childElementBinders, "RCCPris");
        MessageBuilder.putBinder(7, childElementBinders, "DIFPris");
        MessageBuilder.putBinder(8, childElementBinders, "RCOPris");
        MessageBuilder.putBinder(9, childElementBinders, "CPSup2Acquis");
        MessageBuilder.putBinder(11, childElementBinders, "CPSup2SoldeT0");
        MessageBuilder.putBinder(12, childElementBinders, "DIFSolde");
        MessageBuilder.putBinder(13, childElementBinders, "DIFDemande");
        MessageBuilder.putBinder(14, childElementBinders, "CPNLib");
        MessageBuilder.putBinder(15, childElementBinders, "RFJActif");
        MessageBuilder.putBinder(16, childElementBinders, "RCOLib");
        MessageBuilder.putBinder(17, childElementBinders, "CPSupDemande");
        MessageBuilder.putBinder(18, childElementBinders, "CPSup2Pris");
        MessageBuilder.putBinder(19, childElementBinders, "RCRPris");
        MessageBuilder.putBinder(20, childElementBinders, "CPN1Lib");
        MessageBuilder.putBinder(22, childElementBinders, "RFJSoldeT0");
        MessageBuilder.putBinder(23, childElementBinders, "RCOAcquis");
        MessageBuilder.putBinder(24, childElementBinders, "RTTActif");
        MessageBuilder.putBinder(25, childElementBinders, "RFJAcquis");
        MessageBuilder.putBinder(26, childElementBinders, "CPSupActif");
        MessageBuilder.putBinder(27, childElementBinders, "CPN1Acquis");
        MessageBuilder.putBinder(28, childElementBinders, "RFJSolde");
        MessageBuilder.putBinder(29, childElementBinders, "RCRAcquis");
        MessageBuilder.putOtherBinder(0, childElementBinders, "CPSup2Lib");
        MessageBuilder.putOtherBinder(1, childElementBinders, "RTTDemande");
        MessageBuilder.putOtherBinder(3, childElementBinders, "RCRSolde");
        MessageBuilder.putOtherBinder(4, childElementBinders, "DIFSoldeT0");
        MessageBuilder.putOtherBinder(5, childElementBinders, "CPActif");
        MessageBuilder.putOtherBinder(6, childElementBinders, "RTTPris");
        MessageBuilder.putOtherBinder(7, childElementBinders, "CPSupAcquis");
        MessageBuilder.putOtherBinder(8, childElementBinders, "ErrMsg");
        MessageBuilder.putOtherBinder(9, childElementBinders, "RCRDemande");
        MessageBuilder.putOtherBinder(10, childElementBinders, "RCRLib");
        MessageBuilder.putOtherBinder(11, childElementBinders, "RCODemande");
        MessageBuilder.putOtherBinder(12, childElementBinders, "CPSup2Actif");
        MessageBuilder.putOtherBinder(14, childElementBinders, "CPSupSolde");
        MessageBuilder.putOtherBinder(15, childElementBinders, "DIFLib");
        MessageBuilder.putOtherBinder(16, childElementBinders, "CPN1SoldeT0");
        MessageBuilder.putOtherBinder(17, childElementBinders, "RCCLib");
        MessageBuilder.putOtherBinder(18, childElementBinders, "CPN1Pris");
        MessageBuilder.putOtherBinder(19, childElementBinders, "CPNSolde");
        MessageBuilder.putOtherBinder(20, childElementBinders, "CPNAcquis");
        MessageBuilder.putOtherBinder(21, childElementBinders, "CPSup2Solde");
        MessageBuilder.putOtherBinder(22, childElementBinders, "DIFAcquis");
        MessageBuilder.putOtherBinder(23, childElementBinders, "CPNDemande");
        MessageBuilder.putOtherBinder(25, childElementBinders, "RCOActif");
        MessageBuilder.putOtherBinder(26, childElementBinders, "DIFActif");
        MessageBuilder.putOtherBinder(27, childElementBinders, "RCCActif");
        MessageBuilder.putOtherBinder(28, childElementBinders, "RCCDemande");
        MessageBuilder.putOtherBinder(29, childElementBinders, "RFJLib");
        // The constructor makes 71 registration calls in all, one for each child element toXml
        // writes and each value the NetworkCounter constructor takes. They are one
        // FreedayValueBinder, eleven FreedayNumericBinder entries numbered 0 to 10, thirty
        // putOtherBinder calls numbered 0 to 29, and twenty-nine putBinder calls covering 0 to 29
        // except 10.
        childElementBinders.put("RTTLib", new FreedayNumericBinder(0));
        childElementBinders.put("RCCAcquis", new FreedayNumericBinder(1));
        childElementBinders.put("CPN1Solde", new FreedayNumericBinder(2));
        childElementBinders.put("RTTSoldeT0", new FreedayNumericBinder(3));
        childElementBinders.put("CPN1Demande", new FreedayNumericBinder(4));
        childElementBinders.put("CPNPris", new FreedayNumericBinder(6));
        childElementBinders.put("RCRActif", new FreedayNumericBinder(7));
    }

    /**
     * The reader must be positioned where the element's attributes can be read. The method checks
     * for attributes, then child elements and text, collects child values in a fresh holder, and
     * builds the result in one constructor call. It never calls endElement for the element itself,
     * so closing that tag is left to the caller. Any failure, including the strict-mode
     * IOExceptions raised below, leaves through rethrow unwrapped.
     */
    @Override
    public NetworkCounter fromXml(XmlReader reader, TikXmlConfig config) {
        try {
            // Child binders write into this holder. A tag that never appears in the input leaves
            // its holder field at the value it had when the holder was created, and that value is
            // what reaches NetworkCounter.
            FreedayFields data = new FreedayFields();

            // Attributes must be drained before child content can be read, so this loop runs first
            // and consumes every attribute, mapped or not. No attribute feeds any NetworkCounter
            // field.
            while (reader.hasAttribute()) {
                String name = reader.nextAttributeName();

                // Namespace declarations pass in both modes because of the xmlns prefix test. For
                // example, xmlns:a="…" is always skipped, while id="3" throws in strict mode and
                // is skipped in lenient mode.
                if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.builderOf("Could not map the xml attribute with the name '", name, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }

                // This line is reached only when no exception was thrown. It consumes the
                // attribute's value so the reader can move on to the next attribute or to the
                // content.
                reader.skipAttributeValue();

            }
            // Runs until neither a child element nor text is next. A child tag that repeats
            // reaches the same binder again with the same holder.
            while (true) {
                if (reader.hasElement()) {
                    // beginElement must come before nextElementName: it enters the child, and only
                    // then can the child's tag name be read.
                    reader.beginElement();
                    String elementName = reader.nextElementName();
                    ChildElementBinder<FreedayFields> childElementBinder = childElementBinders.get(elementName);
                    if (childElementBinder != null) {
                        // The binder reads the child's content into the shared holder. The
                        // adapter, not the binder, then calls endElement to leave the child, so
                        // the next loop turn starts at the following sibling.
                        childElementBinder.fromXml(reader, config, data);
                        reader.endElement();
                    } else {
                        // Unknown child tag: strict mode throws with the tag name in the message,
                        // and lenient mode drops the whole child.
                        if (config.exceptionOnUnreadXml()) {
                            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.builderOf("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        }
                        // skipRemainingElement consumes the rest of the child already entered,
                        // including anything nested in it, so no endElement call follows.
                        reader.skipRemainingElement();
                    }
                } else if (reader.hasTextContent()) {
                    // Loose text directly inside the counters element has no field to go to.
                    // Strict mode throws; lenient mode skips the text and keeps looping.
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        reader.skipTextContent();
                    }
                } else {
                    // Only the end of this element remains. Leaving the loop without endElement
                    // hands the closing tag back to the caller.
                    break;
                }
            }

            // Arguments match NetworkCounter's constructor purely by position. The first becomes
            // periodeReference, the second cpActive, the third cpN1Acquired, and so on up to
            // errorMessage as the 71st. Inserting, removing or reordering one argument shifts
            // every later value into the wrong field, and neighbours of the same type would still
            // compile.
            return new NetworkCounter(
                    data.text0,
                    data.flagField6,
                    data.number27,
                    data.numberField6,
                    data.numberField29,
                    data.numberField22,
                    data.numberField9,
                    data.text20,
                    data.numberField26,
                    data.numberField4,
                    data.numberField50,
                    data.numberField21,
                    data.numberField1,
                    data.text14,
                    data.flag24,
                    data.numberField11,
                    data.numberField45,
                    data.number5,
                    data.numberField33,
                    data.numberField12,
                    data.textField2,
                    data.flagField4,
                    data.number29,
                    data.number19,
                    data.numberField20,
                    data.number1,
                    data.numberField15,
                    data.textField10,
                    data.flagField8,
                    data.numberField24,
                    data.number6,
                    data.number10,
                    data.number3,
                    data.numberField32,
                    data.textField3,
                    data.flagField2,
                    data.number23,
                    data.number8,
                    data.number21,
                    data.number2,
                    data.numberField19,
                    data.text16,
                    data.flag15,
                    data.number25,
                    data.numberField38,
                    data.number28,
                    data.number22,
                    data.numberField16,
                    data.textField5,
                    data.flag26,
                    data.numberField5,
                    data.numberField40,
                    data.numberField25,
                    data.numberField14,
                    data.number17,
                    data.textField4,
                    data.flagField3,
                    data.number9,
                    data.number18,
                    data.numberField42,
                    data.number11,
                    data.number4,
                    data.textField12,
                    data.flagField7,
                    data.numberField48,
                    data.number7,
                    data.number12,
                    data.numberField18,
                    data.number13,
                    data.textField7,
                    data.textField1
            );
        } catch (Throwable e) {
            // Every Throwable from the body, including the IOExceptions built above, goes to
            // rethrow, which throws it again unchanged. The checked IOException therefore leaves a
            // method with no throws clause, and callers see the original exception type rather
            // than a wrapper.
            throw rethrow(e);
        }
    }

    /**
     * Writes the whole value as one element in the same tag order the constructor registers.
     * Doubles and booleans are always written; String fields are written only when non-null.
     */
    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkCounter value, String elementName) throws IOException {
        // A null value writes nothing, not even an empty element.
        if (value != null) {
            // If the caller gives no name, the root tag is CompteursConges, the same name the @Xml
            // annotation on NetworkCounter declares.
            if (elementName == null) writer.beginElement("CompteursConges"); else writer.beginElement(elementName);

            // Neighbouring primitive fields are written as a run. The first tag is opened here,
            // and each writeValueAndBegin call receives the current field's value and the tag of
            // the next field. A run always ends before a String field, because that field is
            // written separately and may be left out.
            writer.beginElement("RCCSolde");
            MessageBuilder.writeValueAndBegin(writer, value.rccBalance, "RCOSolde");
            MessageBuilder.writeValueAndBegin(writer, value.rcoBalance, "RFJDemande");
            MessageBuilder.writeValueAndBegin(writer, value.rfjRequested, "RFJPris");
            MessageBuilder.writeValueAndBegin(writer, value.rfjTaken, "CPNSoldeT0");
            MessageBuilder.writeValueAndBegin(writer, value.cpNBalanceT0, "CPSupSoldeT0");
            // Closes the run. The last field has no next tag inside this run, so its value goes
            // straight to textContent and its element is ended directly.
            writer.textContent(value.cpSupBalanceT0);
            writer.endElement();
            String cpSupLabel = value.cpSupLabel;
            // A null String produces no element. Reading such output back never calls the CPSupLib
            // binder, so that holder field keeps its initial value.
            if (cpSupLabel != null) {
                writer.beginElement("CPSupLib");
                if (cpSupLabel != null) writer.textContent(cpSupLabel);
                writer.endElement();
            }
            writer.beginElement("RTTAcquis");
            MessageBuilder.writeValueAndBegin(writer, value.rttAcquired, "CPSupPris");
            writer.textContent(value.cpSupTaken);
            writer.endElement();
            // periodeReference is written under the tag PeriodeReferenceEnCours, and only when it
            // is non-null.
            String periodeReference = value.periodeReference;
            if (periodeReference != null) {
                writer.beginElement("PeriodeReferenceEnCours");
                if (periodeReference != null) writer.textContent(periodeReference);
                writer.endElement();
            }
            writer.beginElement("RCRSoldeT0");
            MessageBuilder.writeValueAndBegin(writer, value.rcrBalanceT0, "RCOSoldeT0");
            MessageBuilder.writeValueAndBegin(writer, value.rcoBalanceT0, "RCCSoldeT0");
            MessageBuilder.writeValueAndBegin(writer, value.rccBalanceT0, "CPSup2Demande");
            MessageBuilder.writeValueAndBegin(writer, value.cpSup2Requested, "RTTSolde");
            MessageBuilder.writeValueAndBegin(writer, value.rttBalance, "RCCPris");
            MessageBuilder.writeValueAndBegin(writer, value.rccTaken, "DIFPris");
            MessageBuilder.writeValueAndBegin(writer, value.difTaken, "RCOPris");
            MessageBuilder.writeValueAndBegin(writer, value.rcoTaken, "CPSup2Acquis");
            MessageBuilder.writeValueAndBegin(writer, value.cpSup2Acquired, "CPSup2SoldeT0");
            MessageBuilder.writeValueAndBegin(writer, value.cpSup2BalanceT0, "DIFSolde");
            MessageBuilder.writeValueAndBegin(writer, value.difBalance, "DIFDemande");
            writer.textContent(value.difRequested);
            writer.endElement();
            String cpNLabel = value.cpNLabel;
            if (cpNLabel != null) {
                writer.beginElement("CPNLib");
                if (cpNLabel != null) writer.textContent(cpNLabel);
                writer.endElement();
            }
            // A one-element run: the boolean goes straight to textContent between its own begin
            // and end.
            writer.beginElement("RFJActif");
            writer.textContent(value.rfjActive);
            writer.endElement();
            String rcoLabel = value.rcoLabel;
            if (rcoLabel != null) {
                writer.beginElement("RCOLib");
                if (rcoLabel != null) writer.textContent(rcoLabel);
                writer.endElement();
            }
            writer.beginElement("CPSupDemande");
            MessageBuilder.writeValueAndBegin(writer, value.cpSupRequested, "CPSup2Pris");
            MessageBuilder.writeValueAndBegin(writer, value.cpSup2Taken, "RCRPris");
            writer.textContent(value.rcrTaken);
            writer.endElement();
            String cpN1Label = value.cpN1Label;
            if (cpN1Label != null) {
                writer.beginElement("CPN1Lib");
                if (cpN1Label != null) writer.textContent(cpN1Label);
                writer.endElement();
            }
            writer.beginElement("RFJSoldeT0");
            MessageBuilder.writeValueAndBegin(writer, value.rfjBalanceT0, "RCOAcquis");
            MessageBuilder.writeValueAndBegin(writer, value.rcoAcquired, "RTTActif");
            writer.textContent(value.rttActive);
            writer.endElement();
            writer.beginElement("RFJAcquis");
            MessageBuilder.writeValueAndBegin(writer, value.rfjAcquired, "CPSupActif");
            writer.textContent(value.cpSupActive);
            writer.endElement();
            writer.beginElement("CPN1Acquis");
            MessageBuilder.writeValueAndBegin(writer, value.cpN1Acquired, "RFJSolde");
            MessageBuilder.writeValueAndBegin(writer, value.rfjBalance, "RCRAcquis");
            writer.textContent(value.rcrAcquired);
            writer.endElement();
            String cpSup2Label = value.cpSup2Label;
            if (cpSup2Label != null) {
                writer.beginElement("CPSup2Lib");
                if (cpSup2Label != null) writer.textContent(cpSup2Label);
                writer.endElement();
            }
            writer.beginElement("RTTDemande");
            MessageBuilder.writeValueAndBegin(writer, value.rttRequested, "RCRSolde");
            MessageBuilder.writeValueAndBegin(writer, value.rcrBalance, "DIFSoldeT0");
            MessageBuilder.writeValueAndBegin(writer, value.difBalanceT0, "CPActif");
            writer.textContent(value.cpActive);
            writer.endElement();
            writer.beginElement("RTTPris");
            MessageBuilder.writeValueAndBegin(writer, value.rttTaken, "CPSupAcquis");
            writer.textContent(value.cpSupAcquired);
            writer.endElement();
            // errorMessage is written under the tag ErrMsg and, like the labels, only when it is
            // non-null.
            String errorMessage = value.errorMessage;
            if (errorMessage != null) {
                writer.beginElement("ErrMsg");
                if (errorMessage != null) writer.textContent(errorMessage);
                writer.endElement();
            }
            writer.beginElement("RCRDemande");
            writer.textContent(value.rcrRequested);
            writer.endElement();
            String rcrLabel = value.rcrLabel;
            if (rcrLabel != null) {
                writer.beginElement("RCRLib");
                if (rcrLabel != null) writer.textContent(rcrLabel);
                writer.endElement();
            }
            writer.beginElement("RCODemande");
            MessageBuilder.writeValueAndBegin(writer, value.rcoRequested, "CPSup2Actif");
            writer.textContent(value.cpSup2Active);
            writer.endElement();
            writer.beginElement("CPSupSolde");
            writer.textContent(value.cpSupBalance);
            writer.endElement();
            String difLabel = value.difLabel;
            if (difLabel != null) {
                writer.beginElement("DIFLib");
                if (difLabel != null) writer.textContent(difLabel);
                writer.endElement();
            }
            writer.beginElement("CPN1SoldeT0");
            writer.textContent(value.cpN1BalanceT0);
            writer.endElement();
            String rccLabel = value.rccLabel;
            if (rccLabel != null) {
                writer.beginElement("RCCLib");
                if (rccLabel != null) writer.textContent(rccLabel);
                writer.endElement();
            }
            writer.beginElement("CPN1Pris");
            MessageBuilder.writeValueAndBegin(writer, value.cpN1Taken, "CPNSolde");
            MessageBuilder.writeValueAndBegin(writer, value.cpNBalance, "CPNAcquis");
            MessageBuilder.writeValueAndBegin(writer, value.cpNAcquired, "CPSup2Solde");
            MessageBuilder.writeValueAndBegin(writer, value.cpSup2Balance, "DIFAcquis");
            MessageBuilder.writeValueAndBegin(writer, value.difAcquired, "CPNDemande");
            MessageBuilder.writeValueAndBegin(writer, value.cpNRequested, "RCOActif");
            writer.textContent(value.rcoActive);
            writer.endElement();
            writer.beginElement("DIFActif");
            writer.textContent(value.difActive);
            writer.endElement();
            writer.beginElement("RCCActif");
            writer.textContent(value.rccActive);
            writer.endElement();
            writer.beginElement("RCCDemande");
            writer.textContent(value.rccRequested);
            writer.endElement();
            String rfjLabel = value.rfjLabel;
            if (rfjLabel != null) {
                writer.beginElement("RFJLib");
                if (rfjLabel != null) writer.textContent(rfjLabel);
                writer.endElement();
            }
            String rttLabel = value.rttLabel;
            if (rttLabel != null) {
                writer.beginElement("RTTLib");
                if (rttLabel != null) writer.textContent(rttLabel);
                writer.endElement();
            }
            writer.beginElement("RCCAcquis");
            MessageBuilder.writeValueAndBegin(writer, value.rccAcquired, "CPN1Solde");
            MessageBuilder.writeValueAndBegin(writer, value.cpN1Balance, "RTTSoldeT0");
            MessageBuilder.writeValueAndBegin(writer, value.rttBalanceT0, "CPN1Demande");
            MessageBuilder.writeValueAndBegin(writer, value.cpN1Requested, "CPNPris");
            MessageBuilder.writeValueAndBegin(writer, value.cpNTaken, "RCRActif");
            writer.textContent(value.rcrActive);
            // The first endElement closes RCRActif, the last child. The second closes the root
            // opened by the name choice at the start, so both must stay paired with those
            // beginElement calls.
            writer.endElement();
            writer.endElement();
        }
    }

    /**
     * Throws e with its own type while letting callers avoid declaring it. At the call site T is
     * inferred as RuntimeException, and at run time the cast is erased, so the original throwable
     * propagates unchanged. The method never returns normally; its RuntimeException return type
     * only lets the caller write throw rethrow(e), which tells the compiler that fromXml ends
     * there without a return.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
