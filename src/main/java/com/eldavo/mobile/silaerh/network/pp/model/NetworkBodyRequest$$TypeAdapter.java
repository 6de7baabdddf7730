/*
 * Converts NetworkBodyRequest objects to and from XML through the TikXml library. Reading works in
 * two stages. First it goes through the element's attributes. Then it goes through its children:
 * each child tag is looked up in childElementBinders, and the matching binder stores that child's
 * value into a mutable AbsenceData. Once no child or text is left, the collected values go to the
 * token-first NetworkBodyRequest constructor. Writing goes the other way: it emits one child
 * element per non-null field and hands the three object-valued fields to adapters fetched from the
 * config. Both directions use the same nineteen tag constants.
 */
package com.eldavo.mobile.silaerh.network.pp.model;

import app.text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkAbsence;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.network4.AbsenceFieldBinder;
import app.network4.AbsenceData;

public class NetworkBodyRequest$$TypeAdapter implements TypeAdapter<NetworkBodyRequest> {

    /**
     * Tag names are exact, case-sensitive map keys and element names. ID_PAIABSENCE and
     * ID_PAIABSENCEs are two different tags, with different binders on reading and different
     * fields on writing.
     */
    private static final String StartPeriod_TAG = "PeriodeDebut";
    private static final String idPaiSalarie_TAG = "ID_PAISALARIE";
    private static final String idClient_TAG = "ID_CLIENT";
    private static final String EndPeriod_TAG = "PeriodeFin";
    private static final String absence_TAG = "Absence";
    private static final String token_TAG = "Token";
    private static final String TypeGroupe_TAG = "TypeGroupe";
    private static final String OldPassword_TAG = "AncienMotDePasse";
    private static final String NatureImage_TAG = "NatureImage";
    private static final String idPaieAbsence_TAG = "ID_PAIABSENCE";
    private static final String mail_TAG = "Mail";
    private static final String NewPassword_TAG = "NouveauMotDePasse";
    private static final String idImage_TAG = "ID_IMAGE";
    private static final String idDroit_TAG = "ID_DROIT";
    private static final String idSuperviseur_TAG = "ID_SUPERVISEUR";
    private static final String PeriodSimulation_TAG = "PeriodeSimulation";
    private static final String idDomain_TAG = "ID_DOMAINE";
    private static final String idPaieAbsences_TAG = "ID_PAIABSENCEs";
    private static final String idDocument_TAG = "ID_DOCUMENT";

    /**
     * Per-adapter lookup from child tag name to the binder that stores that child's value into
     * AbsenceData. The instance initializer fills it once, and after that it is only read. A tag
     * with no entry here counts as unread XML.
     */
    private Map<String, ChildElementBinder<AbsenceData>> childElementBinders = new HashMap<>();

    @Override
    public NetworkBodyRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // Each call makes a fresh AbsenceData to collect this element's child values, so nothing
        // carries over between reads through the same adapter.
        AbsenceData data = new AbsenceData();

        // With exceptionOnUnreadXml off, every attribute is skipped. With it on, only names
        // starting with xmlns are skipped, and the first other attribute, e.g. id="3", ends the
        // read with an IOException that carries the reader's path.
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            if (!config.exceptionOnUnreadXml() || attributeName.startsWith("xmlns")) {
                reader.skipAttributeValue();
                continue;
            }

            throw new IOException(
                    XmlPathErrors.withPath(reader,
                            MessageBuilder.startMessage("Could not map the xml attribute with the name '",
                                    attributeName, "' at path "),
                            " to java class. Have you annotated such a field in your java class to "
                                    + "map this xml attribute? Otherwise you can turn this error message "
                                    + "off with TikXml.Builder().exceptionOnUnreadXml(false).build().")
            );
        }

        // Loops until the element has neither a child element nor text left. The only ways out are
        // the return below or a thrown IOException.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementTag = reader.nextElementName();

                // The lookup matches the exact tag name. For example, <Token> finds the binder
                // built with 15, while <token> finds nothing and is handled as an unknown child.
                ChildElementBinder<AbsenceData> childElementBinder = this.childElementBinders.get(elementTag);
                if (childElementBinder != null) {
                    // The binder reads the child's content into data. endElement then closes the
                    // child that beginElement opened, so the next loop turn starts at the
                    // following sibling.
                    childElementBinder.fromXml(reader, config, data);
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(
                            XmlPathErrors.withPath(reader,
                                    MessageBuilder.startMessage("Could not map the xml element with the tag name <",
                                            elementTag, "> at path '"),
                                    "' to java class. Have you annotated such a field in your java class to "
                                            + "map this xml attribute? Otherwise you can turn this error message "
                                            + "off with TikXml.Builder().exceptionOnUnreadXml(false).build().")
                    );
                } else {
                    // Lenient mode drops the unknown child together with all its content.
                    // endElement is not called on this branch.
                    reader.skipRemainingElement();
                }
                continue;
            }

            // Loose text directly inside this element has no field to go to. It is skipped or
            // rejected by the same exceptionOnUnreadXml setting that governs unknown attributes
            // and elements.
            if (reader.hasTextContent()) {
                if (!config.exceptionOnUnreadXml()) {
                    reader.skipTextContent();
                } else {
                    throw new IOException(XmlPathErrors.withPath(reader,
                            new StringBuilder("Could not map the xml element's text content at path '"),
                            " to java class. Have you annotated such a field in your java class to "
                                    + "map the xml element's text content? Otherwise you can turn this "
                                    + "error message off with TikXml.Builder()."
                                    + "exceptionOnUnreadXml(false).build()."));
                }
                continue;
            }

            // Fields whose tags never appeared keep whatever data held when it was created. The
            // constructor rejects a null token, so the read fails unless data.key (the token) ends up
            // non-null.
            return new NetworkBodyRequest(
                    data.key,
                    data.title,
                    data.type,
                    data.identifier,
                    data.category,
                    data.value,
                    data.owner,
                    data.reference,
                    data.date,
                    data.status,
                    data.label,
                    data.email,
                    data.absence,
                    data.idPaieAbsences,
                    data.summary,
                    data.period,
                    data.text,
                    data.source,
                    data.note
            );
        }
    }

    /**
     * Writes value as one element named elementName, or networkBodyRequest when elementName is
     * null. A null value writes nothing, not even an empty element. Each field is written only
     * when it is non-null, so a null field simply has no child element. An empty string still
     * produces its element.
     */
    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkBodyRequest value, String elementName) throws IOException {
        if (value == null) {
            return;
        }

        writer.beginElement(elementName == null ? "networkBodyRequest" : elementName);

        // Declares the default namespace on the outer element. This matches the writeNamespaces
        // value on NetworkBodyRequest. fromXml skips attributes starting with xmlns even in strict
        // mode, so such a declaration does not fail a read.
        writer.namespace("", "http://www.payroll.example/");

        // Children are written in this fixed tag order, which differs from the constructor's
        // parameter order. fromXml looks children up by name, so it accepts them in any order.
        if (value.startPeriod != null) {
            writer.beginElement(StartPeriod_TAG);
            writer.textContent(value.startPeriod);
            writer.endElement();
        }

        if (value.idPaiSalarie != null) {
            writer.beginElement(idPaiSalarie_TAG);
            writer.textContent(value.idPaiSalarie);
            writer.endElement();
        }

        if (value.idClient != null) {
            writer.beginElement(idClient_TAG);
            writer.textContent(value.idClient);
            writer.endElement();
        }

        if (value.endPeriod != null) {
            writer.beginElement(EndPeriod_TAG);
            writer.textContent(value.endPeriod);
            writer.endElement();
        }

        // Object-valued fields are delegated to the adapter registered in config for their class.
        // That adapter writes its own element under the given tag. The lookup is repeated on every
        // write.
        if (value.absence != null) {
            config.getTypeAdapter(NetworkAbsence.class).toXml(writer, config, value.absence, absence_TAG);
        }

        if (value.token != null) {
            writer.beginElement(token_TAG);
            writer.textContent(value.token);
            writer.endElement();
        }

        if (value.typeGroupe != null) {
            writer.beginElement(TypeGroupe_TAG);
            writer.textContent(value.typeGroupe);
            writer.endElement();
        }

        if (value.oldPassword != null) {
            writer.beginElement(OldPassword_TAG);
            writer.textContent(value.oldPassword);
            writer.endElement();
        }

        if (value.natureImage != null) {
            writer.beginElement(NatureImage_TAG);
            writer.textContent(value.natureImage);
            writer.endElement();
        }

        if (value.idPaieAbsence != null) {
            writer.beginElement(idPaieAbsence_TAG);
            writer.textContent(value.idPaieAbsence);
            writer.endElement();
        }

        if (value.mail != null) {
            config.getTypeAdapter(NetworkEmail.class).toXml(writer, config, value.mail, mail_TAG);
        }

        if (value.newPassword != null) {
            writer.beginElement(NewPassword_TAG);
            writer.textContent(value.newPassword);
            writer.endElement();
        }

        if (value.idImage != null) {
            writer.beginElement(idImage_TAG);
            writer.textContent(value.idImage);
            writer.endElement();
        }

        if (value.idDroit != null) {
            writer.beginElement(idDroit_TAG);
            writer.textContent(value.idDroit);
            writer.endElement();
        }

        if (value.idSuperviseur != null) {
            writer.beginElement(idSuperviseur_TAG);
            writer.textContent(value.idSuperviseur);
            writer.endElement();
        }

        if (value.periodSimulation != null) {
            writer.beginElement(PeriodSimulation_TAG);
            writer.textContent(value.periodSimulation);
            writer.endElement();
        }

        if (value.idDomain != null) {
            writer.beginElement(idDomain_TAG);
            writer.textContent(value.idDomain);
            writer.endElement();
        }

        // Same delegation for IdPaieAbsences. Its tag differs from the ID_PAIABSENCE string field
        // written earlier only by the trailing s.
        if (value.idPaieAbsences != null) {
            config.getTypeAdapter(IdPaieAbsences.class).toXml(writer, config, value.idPaieAbsences, idPaieAbsences_TAG);
        }

        if (value.idDocument != null) {
            writer.beginElement(idDocument_TAG);
            writer.textContent(value.idDocument);
            writer.endElement();
        }

        writer.endElement();
    }

    {
        // Runs on every construction of the adapter, so the map is full before any method can be
        // called. Each of the nineteen tags gets its own AbsenceFieldBinder, and each integer from
        // 0 to 18 is used exactly once. A tag that toXml writes but that has no entry here is
        // rejected on read in strict mode and dropped in lenient mode.
        childElementBinders.put(StartPeriod_TAG, new AbsenceFieldBinder(10));
        childElementBinders.put(idPaiSalarie_TAG, new AbsenceFieldBinder(11));
        childElementBinders.put(idClient_TAG, new AbsenceFieldBinder(12));
        childElementBinders.put(EndPeriod_TAG, new AbsenceFieldBinder(13));
        childElementBinders.put(absence_TAG, new AbsenceFieldBinder(14));
        childElementBinders.put(token_TAG, new AbsenceFieldBinder(15));
        childElementBinders.put(TypeGroupe_TAG, new AbsenceFieldBinder(16));
        childElementBinders.put(OldPassword_TAG, new AbsenceFieldBinder(17));
        childElementBinders.put(NatureImage_TAG, new AbsenceFieldBinder(18));

        childElementBinders.put(idPaieAbsence_TAG, new AbsenceFieldBinder(0));
        childElementBinders.put(mail_TAG, new AbsenceFieldBinder(1));
        childElementBinders.put(NewPassword_TAG, new AbsenceFieldBinder(2));
        childElementBinders.put(idImage_TAG, new AbsenceFieldBinder(3));
        childElementBinders.put(idDroit_TAG, new AbsenceFieldBinder(4));
        childElementBinders.put(idSuperviseur_TAG, new AbsenceFieldBinder(5));
        childElementBinders.put(PeriodSimulation_TAG, new AbsenceFieldBinder(6));
        childElementBinders.put(idDomain_TAG, new AbsenceFieldBinder(7));
        childElementBinders.put(idPaieAbsences_TAG, new AbsenceFieldBinder(8));
        childElementBinders.put(idDocument_TAG, new AbsenceFieldBinder(9));
    }
}
