/*
 * Hands one XML child element to the right type adapter and stores the parsed value on a holder
 * object. The integer tag chooses both the holder's expected class and the field to fill. fromXml
 * is the entry point: most tags cast the holder and assign one parsed object, while tags 10–11,
 * 15–19 and 22–23 go through three helpers that either append to a lazily created list or capture
 * text content. The holder passed in must match the tag's class, otherwise the cast throws
 * ClassCastException before anything is read.
 */
package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkGetEmailToCancelFreedayResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkSendEmailToCancelFreedayResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkSendEmailToCancelFreedayResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowed;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.NetworkSupervisionFreedayResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.NetworkSupervisionFreedayResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.NetworkSupervisionToValidateFreedayResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.NetworkSupervisionToValidateFreedayResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkModifyValidateFreedayResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkModifyValidateFreedayResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkRejectFreedayResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkRejectFreedayResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkFreedayCollaborator;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkPublicHoliday;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsence;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsenceSimple;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSchoolHoliday;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import app.dispatch.XmlPathErrors;
import app.xmlbinding.FreedayValidateResponseHolder;
import app.xmlbinding.FreedayValidateResultHolder;
import app.xmlbinding.RejectFreedayResponseHolder;
import app.xmlbinding.RejectFreedayResultHolder;
import freeday.network.FreedayRequestBodyHolder;
import freeday.network.FreedaySupervisionData;
import freeday.network.FreedaySupervisionResponseHolder;
import freeday.network.FreedaySupervisionResultHolder;
import freeday.network.FreedayValidationRequestBodyHolder;
import freeday.network.FreedayValidationResponseHolder;
import freeday.network.FreedayValidationResultHolder;
import freeday.network.SupervisionSummary;
import text.MessageBuilder;
import typeallowed.AllowedBodyHolder;
import typeallowed.TypeAllowedListHolder;
import typeallowed.TypeAllowedResponseHolder;
import typeallowed.TypeAllowedResultHolder;

import java.io.IOException;
import java.util.ArrayList;

/**
 * {@link ChildElementBinder} for freeday XML payloads. The {@code tag} selects
 * which holder type the parsed value is and which child element is read into it.
 */
public final class FreedayChildBinder implements ChildElementBinder {

    /**
     * Fixed at construction and read by fromXml and each helper, so one binder instance always
     * reads the same kind of child. Values 0 to 28 have their own branch in fromXml. Any other
     * value, negatives included, falls into its default and is treated as a reject-response child.
     */
    public final int tag;
    public final Object target;

    public FreedayChildBinder(final int tag, final Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Handles tags 10 and 11 for a TypeAllowedListHolder. Tag 10 keeps the element's text, while
     * 11, and any tag other than 10, parses one NetworkTypeAllowed and appends it.
     */
    public final void readTypeAllowed(final XmlReader reader, final TikXmlConfig config, final TypeAllowedListHolder typedValue) throws IOException {
        switch (tag) {
            case 10: {
                // Every attribute is consumed before the text is read. With exceptionOnUnreadXml
                // enabled, an attribute such as id aborts with an IOException naming the reader's
                // path, whereas names starting with xmlns are skipped regardless.
                while (reader.hasAttribute()) {
                    final String key = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !key.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", key, "' at path ")));
                    } else {
                        reader.skipAttributeValue();
                    }
                }
                // Plain assignment, so only the last text element read into this holder is kept.
                typedValue.text = reader.nextTextContent();
                return;
            }
            default: {
                // The list is created on the first matching child and reused afterwards, so
                // repeated elements accumulate in the order they are read: three
                // NetworkTypeAllowed children leave a list of size three.
                if (typedValue.typeAllowed == null) {
                    typedValue.typeAllowed = new ArrayList<>();
                }
                typedValue.typeAllowed.add((NetworkTypeAllowed) config.getTypeAdapter(NetworkTypeAllowed.class).fromXml(reader, config));
                return;
            }
        }
    }

    /**
     * Handles tags 15 to 19 for a FreedaySupervisionData, and each tag owns one list: 15 notes of
     * NetworkPublicHoliday, 16 warnings of NetworkSalarieAbsenceSimple, 17 ids of
     * NetworkSchoolHoliday, 18 errors of NetworkSalarieAbsence, and 19 (the default) details of
     * NetworkFreedayCollaborator. Every call parses exactly one element and appends it.
     */
    public final void readSupervisionData(final XmlReader reader, final TikXmlConfig config, final FreedaySupervisionData typedValue) throws IOException {
        switch (tag) {
            case 15: {
                // The null check keeps items added by earlier calls, because creating a new list
                // here would drop them. Binders with different tags filling the same holder
                // therefore build their lists independently.
                if (typedValue.notes == null) {
                    typedValue.notes = new ArrayList<>();
                }
                typedValue.notes.add((NetworkPublicHoliday) config.getTypeAdapter(NetworkPublicHoliday.class).fromXml(reader, config));
                return;
            }
            case 16: {
                if (typedValue.warnings == null) {
                    typedValue.warnings = new ArrayList<>();
                }
                typedValue.warnings.add((NetworkSalarieAbsenceSimple) config.getTypeAdapter(NetworkSalarieAbsenceSimple.class).fromXml(reader, config));
                return;
            }
            case 17: {
                if (typedValue.ids == null) {
                    typedValue.ids = new ArrayList<>();
                }
                typedValue.ids.add((NetworkSchoolHoliday) config.getTypeAdapter(NetworkSchoolHoliday.class).fromXml(reader, config));
                return;
            }
            case 18: {
                if (typedValue.errors == null) {
                    typedValue.errors = new ArrayList<>();
                }
                typedValue.errors.add((NetworkSalarieAbsence) config.getTypeAdapter(NetworkSalarieAbsence.class).fromXml(reader, config));
                return;
            }
            // Reached by tag 19 from fromXml; any unlisted tag passed here would also land in
            // details.
            default: {
                if (typedValue.details == null) {
                    typedValue.details = new ArrayList<>();
                }
                typedValue.details.add((NetworkFreedayCollaborator) config.getTypeAdapter(NetworkFreedayCollaborator.class).fromXml(reader, config));
                return;
            }
        }
    }

    /**
     * Handles tags 22 and 23 for a SupervisionSummary. Tag 22 appends a NetworkSalarieAbsence to
     * items, and 23 (the default) stores the element's text in label.
     */
    public final void readSupervisionSummary(final XmlReader reader, final TikXmlConfig config, final SupervisionSummary typedValue) throws IOException {
        switch (tag) {
            case 22: {
                if (typedValue.items == null) {
                    typedValue.items = new ArrayList<>();
                }
                typedValue.items.add((NetworkSalarieAbsence) config.getTypeAdapter(NetworkSalarieAbsence.class).fromXml(reader, config));
                return;
            }
            default: {
                // Same rule as the other text branches: when unread XML must raise an error, only
                // xmlns-prefixed attribute names pass.
                while (reader.hasAttribute()) {
                    final String key = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !key.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", key, "' at path ")));
                    } else {
                        reader.skipAttributeValue();
                    }
                }
                // Replaces any previous label rather than adding to it.
                typedValue.label = reader.nextTextContent();
                return;
            }
        }
    }

    /**
     * Called once per child element. It casts value to the holder class tied to the tag, then
     * either asks config for the type adapter of the field's class and lets that adapter consume
     * the element, or defers to a helper. If an adapter throws, the exception propagates and the
     * holder's field keeps its previous value, since the assignment never happens.
     */
    @Override
    public final void fromXml(final XmlReader reader, final TikXmlConfig config, final Object value) throws IOException {
        switch (tag) {
            // Tags 0 to 2 fill GetEmailToCancelHolder.response,
            // SendEmailToCancelResultHolder.result and SendEmailToCancelResponseHolder.response.
            case 0: {
                final GetEmailToCancelHolder typedValue = (GetEmailToCancelHolder) value;
                typedValue.response = (NetworkGetEmailToCancelFreedayResponse) config.getTypeAdapter(NetworkGetEmailToCancelFreedayResponse.class).fromXml(reader, config);
                return;
            }
            case 1: {
                final SendEmailToCancelResultHolder typedValue = (SendEmailToCancelResultHolder) value;
                typedValue.result = (NetworkSendEmailToCancelFreedayResult) config.getTypeAdapter(NetworkSendEmailToCancelFreedayResult.class).fromXml(reader, config);
                return;
            }
            case 2: {
                final SendEmailToCancelResponseHolder typedValue = (SendEmailToCancelResponseHolder) value;
                typedValue.response = (NetworkSendEmailToCancelFreedayResponse) config.getTypeAdapter(NetworkSendEmailToCancelFreedayResponse.class).fromXml(reader, config);
                return;
            }
            // Tag 3 reads text only, under the same attribute rule as readTypeAllowed, and
            // overwrites TextHolder.text.
            case 3: {
                final TextHolder typedValue = (TextHolder) value;
                while (reader.hasAttribute()) {
                    final String key = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !key.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", key, "' at path ")));
                    } else {
                        reader.skipAttributeValue();
                    }
                }
                typedValue.text = reader.nextTextContent();
                return;
            }
            // Tags 4 to 7 all parse a NetworkBodyRequest, but each demands a different holder
            // class, so the tag must match the object the caller passes: tag 6 given a
            // BodyRequestHolderFour throws ClassCastException.
            case 4: {
                final BodyRequestHolderFour typedValue = (BodyRequestHolderFour) value;
                typedValue.body = (NetworkBodyRequest) config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
                return;
            }
            case 5: {
                final BodyRequestHolderFive typedValue = (BodyRequestHolderFive) value;
                typedValue.body = (NetworkBodyRequest) config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
                return;
            }
            case 6: {
                final BodyRequestHolderSix typedValue = (BodyRequestHolderSix) value;
                typedValue.body = (NetworkBodyRequest) config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
                return;
            }
            case 7: {
                final BodyRequestHolderSeven typedValue = (BodyRequestHolderSeven) value;
                typedValue.body = (NetworkBodyRequest) config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
                return;
            }
            // Tags 8 and 9 fill the type-allowed result and response holders; tag 12 further down
            // fills an AllowedBodyHolder with a request body.
            case 8: {
                final TypeAllowedResultHolder typedValue = (TypeAllowedResultHolder) value;
                typedValue.result = (NetworkTypeAllowedResult) config.getTypeAdapter(NetworkTypeAllowedResult.class).fromXml(reader, config);
                return;
            }
            case 9: {
                final TypeAllowedResponseHolder typedValue = (TypeAllowedResponseHolder) value;
                typedValue.response = (NetworkTypeAllowedResponse) config.getTypeAdapter(NetworkTypeAllowedResponse.class).fromXml(reader, config);
                return;
            }
            // Tags 10 and 11 make the same call, and readTypeAllowed switches on the stored tag
            // again to choose between text and a list item.
            case 10: {
                readTypeAllowed(reader, config, (TypeAllowedListHolder) value);
                return;
            }
            case 11: {
                readTypeAllowed(reader, config, (TypeAllowedListHolder) value);
                return;
            }
            case 12: {
                final AllowedBodyHolder typedValue = (AllowedBodyHolder) value;
                typedValue.body = (NetworkBodyRequest) config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
                return;
            }
            case 13: {
                FreedaySupervisionResultHolder typedValue = (FreedaySupervisionResultHolder) value;
                typedValue.result = (NetworkSupervisionFreedayResult) config.getTypeAdapter(NetworkSupervisionFreedayResult.class).fromXml(reader, config);
                return;
            }
            case 14: {
                final FreedaySupervisionResponseHolder typedValue = (FreedaySupervisionResponseHolder) value;
                typedValue.response = (NetworkSupervisionFreedayResponse) config.getTypeAdapter(NetworkSupervisionFreedayResponse.class).fromXml(reader, config);
                return;
            }
            // Tags 15 to 19 all delegate, and the helper's own switch picks the list. Tracing tag
            // 17, the call ends with one NetworkSchoolHoliday appended to ids.
            case 15: {
                readSupervisionData(reader, config, (FreedaySupervisionData) value);
                return;
            }
            case 16: {
                readSupervisionData(reader, config, (FreedaySupervisionData) value);
                return;
            }
            case 17: {
                readSupervisionData(reader, config, (FreedaySupervisionData) value);
                return;
            }
            case 18: {
                readSupervisionData(reader, config, (FreedaySupervisionData) value);
                return;
            }
            case 19: {
                readSupervisionData(reader, config, (FreedaySupervisionData) value);
                return;
            }
            // Tags 20 and 21 fill the validation result and response holders; tags 24 and 25
            // further down fill request-body holders.
            case 20: {
                final FreedayValidationResultHolder typedValue = (FreedayValidationResultHolder) value;
                typedValue.result = (NetworkSupervisionToValidateFreedayResult) config.getTypeAdapter(NetworkSupervisionToValidateFreedayResult.class).fromXml(reader, config);
                return;
            }
            case 21: {
                final FreedayValidationResponseHolder typedValue = (FreedayValidationResponseHolder) value;
                typedValue.response = (NetworkSupervisionToValidateFreedayResponse) config.getTypeAdapter(NetworkSupervisionToValidateFreedayResponse.class).fromXml(reader, config);
                return;
            }
            // Tags 22 and 23 delegate to readSupervisionSummary, which fills items or label.
            case 22: {
                readSupervisionSummary(reader, config, (SupervisionSummary) value);
                return;
            }
            case 23: {
                readSupervisionSummary(reader, config, (SupervisionSummary) value);
                return;
            }
            case 24: {
                final FreedayRequestBodyHolder typedValue = (FreedayRequestBodyHolder) value;
                typedValue.body = (NetworkBodyRequest) config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
                return;
            }
            case 25: {
                final FreedayValidationRequestBodyHolder typedValue = (FreedayValidationRequestBodyHolder) value;
                typedValue.body = (NetworkBodyRequest) config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
                return;
            }
            // Tags 26 and 27 store the modify-validate result and response, both in a field named
            // result; tag 28 does the same for the reject result.
            case 26: {
                final FreedayValidateResultHolder typedValue = (FreedayValidateResultHolder) value;
                typedValue.result = (NetworkModifyValidateFreedayResult) config.getTypeAdapter(NetworkModifyValidateFreedayResult.class).fromXml(reader, config);
                return;
            }
            case 27: {
                final FreedayValidateResponseHolder typedValue = (FreedayValidateResponseHolder) value;
                typedValue.result = (NetworkModifyValidateFreedayResponse) config.getTypeAdapter(NetworkModifyValidateFreedayResponse.class).fromXml(reader, config);
                return;
            }
            case 28: {
                final RejectFreedayResultHolder typedValue = (RejectFreedayResultHolder) value;
                typedValue.result = (NetworkRejectFreedayResult) config.getTypeAdapter(NetworkRejectFreedayResult.class).fromXml(reader, config);
                return;
            }
            // Covers tag 29 and every value outside 0 to 28. A mistyped tag therefore reaches this
            // cast and fails with ClassCastException rather than a message of its own.
            default: {
                final RejectFreedayResponseHolder typedValue = (RejectFreedayResponseHolder) value;
                typedValue.result = (NetworkRejectFreedayResponse) config.getTypeAdapter(NetworkRejectFreedayResponse.class).fromXml(reader, config);
            }
        }
    }

}
