/*
 * Binds one child element of an XML document into a holder object, using the TikXml reader and
 * configuration passed to each call. Each instance is fixed to one integer tag at construction,
 * and fromXml switches on that tag to pick the holder type the parent is cast to and how the
 * element is consumed. Three patterns recur. Some cases read plain text after checking attributes.
 * Some delegate to the type adapter the config returns for a model class and store the result in a
 * single field. Others append such a result to a list created on first use. Tags 13–14 and 18–22
 * go to two helper methods, which switch on the same tag again.
 */
package app.xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkSendEmailToCollaboratorResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkSendEmailToCollaboratorResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkValidateFreedayResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.NetworkValidateFreedayResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type.NetworkSupervisedTypeAllowed;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type.NetworkSupervisedTypeAllowedResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type.NetworkSupervisedTypeAllowedResult;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkFreedayCollaborator;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkPublicHoliday;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsence;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsenceSimple;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSchoolHoliday;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkTeamFreedayResponse;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkTeamFreedayResult;
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkInformationsOnglet;
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginDir;
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginDirResponse;
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginEx2Response;
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginEx2Result;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import strings.MessageBuilder;
import app.dispatch.XmlPathErrors;
import app.network.xml.LoginDirHolder;
import app.network.xml.LoginDirResponseHolder;
import app.network.xml.LoginEx2ResponseHolder;
import app.network.xml.LoginEx2ResultHolder;
import app.network.xml.LoginEx2ResultWrapper;
import app.network.xml.LoginOngletContainer;
import supervision.SupervisedBodyRequestHolder;
import supervision.SupervisedTypeContainer;
import supervision.SupervisedTypeResponseHolder;
import supervision.SupervisedTypeResultHolder;
import xmlbinding.FreedayResponseHolder;
import xmlbinding.FreedayResultHolder;
import xmlbinding.TeamBodyRequestHolder;
import xmlbinding.TeamFreedayContainer;

import java.io.IOException;
import java.util.ArrayList;

/** Selector-driven child element binder, dispatching on its own {@code tag}. */
public final class FieldBinder implements ChildElementBinder {

    /**
     * Selects the branch in fromXml and in both helpers; being final, one instance always binds
     * the same kind of element. Any value no case matches, for example 29 or -1, falls to the
     * default branch of fromXml and binds a LoginDirHolder.
     */
    public final int tag;
    public final Object target;

    /**
     * Each tag must be paired with the parent type its case casts to, otherwise fromXml fails with
     * a ClassCastException at the cast.
     */
    public FieldBinder(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /** Tag 13 reads the element's text; any other tag appends a supervised type. */
    public final void bindSupervisedType(XmlReader reader, TikXmlConfig config, SupervisedTypeContainer h) throws IOException {
        // When reached from fromXml the tag is 13 or 14, so the default branch here handles tag
        // 14.
        switch (tag) {
        case 13: {
            // Attributes have to be consumed before nextTextContent can read the text, so each is
            // either rejected or skipped. With exceptionOnUnreadXml on, a name such as xmlns:a is
            // still skipped, while any other name raises an IOException whose message carries the
            // reader's current path.
            while (reader.hasAttribute()) {
                String attributeName = reader.nextAttributeName();
                if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                } else {
                    reader.skipAttributeValue();
                }
            }
            // Replaces any text stored by an earlier element with this tag.
            h.text = reader.nextTextContent();
            return;
        }
        default: {
            // The list stays null when no such element appears; the first element creates it and
            // each further one appends, so two elements give a list of size 2.
            if (h.types == null) { h.types = new ArrayList<>(); }
            h.types.add(config.getTypeAdapter(NetworkSupervisedTypeAllowed.class).fromXml(reader, config));
            return;
        }
        }
    }

    /** Appends the child element to the team list selected by {@code tag}. */
    public final void bindTeamFreeday(XmlReader reader, TikXmlConfig config, TeamFreedayContainer h) throws IOException {
        // From fromXml this is reached with tags 18 to 22; tag 22 falls to the default and fills
        // salaries.
        switch (tag) {
        case 18: {
            // Every case here uses the same lazy list: created on the first matching element, one
            // entry added per element after that.
            if (h.publicHolidays == null) { h.publicHolidays = new ArrayList<>(); }
            h.publicHolidays.add(config.getTypeAdapter(NetworkPublicHoliday.class).fromXml(reader, config));
            return;
        }
        case 19: {
            if (h.simpleAbsences == null) { h.simpleAbsences = new ArrayList<>(); }
            h.simpleAbsences.add(config.getTypeAdapter(NetworkSalarieAbsenceSimple.class).fromXml(reader, config));
            return;
        }
        case 20: {
            if (h.schoolHolidays == null) { h.schoolHolidays = new ArrayList<>(); }
            h.schoolHolidays.add(config.getTypeAdapter(NetworkSchoolHoliday.class).fromXml(reader, config));
            return;
        }
        case 21: {
            if (h.absences == null) { h.absences = new ArrayList<>(); }
            h.absences.add(config.getTypeAdapter(NetworkSalarieAbsence.class).fromXml(reader, config));
            return;
        }
        default: {
            if (h.salaries == null) { h.salaries = new ArrayList<>(); }
            h.salaries.add(config.getTypeAdapter(NetworkFreedayCollaborator.class).fromXml(reader, config));
            return;
        }
        }
    }

    /**
     * Casts parent to the holder type for this tag, then either reads the element's text or
     * delegates to the type adapter the config returns for the model class and stores what it
     * parses.
     */
    @Override
    public void fromXml(XmlReader reader, TikXmlConfig config, Object parent) throws IOException {
        switch (tag) {
        // Without exceptionOnUnreadXml every attribute value is skipped unread; with it, only
        // names starting with xmlns are tolerated.
        case 0: {
            TextContent h = (TextContent) parent;
            while (reader.hasAttribute()) {
                String attributeName = reader.nextAttributeName();
                if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                } else {
                    reader.skipAttributeValue();
                }
            }
            h.text = reader.nextTextContent();
            return;
        }
        case 1: {
            SendEmailResultHolder h = (SendEmailResultHolder) parent;
            // A single-valued field: a second element with this tag overwrites the first result
            // instead of accumulating.
            h.result = config.getTypeAdapter(NetworkSendEmailToCollaboratorResult.class).fromXml(reader, config);
            return;
        }
        case 2: {
            SendEmailResponseHolder h = (SendEmailResponseHolder) parent;
            h.response = config.getTypeAdapter(NetworkSendEmailToCollaboratorResponse.class).fromXml(reader, config);
            return;
        }
        case 3: {
            // Same steps as tag 0, but stored into attributeText; the value kept is the element's
            // text content, not an attribute value.
            TextAttribute h = (TextAttribute) parent;
            while (reader.hasAttribute()) {
                String attributeName = reader.nextAttributeName();
                if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                } else {
                    reader.skipAttributeValue();
                }
            }
            h.attributeText = reader.nextTextContent();
            return;
        }
        case 4: {
            ValidateFreedayResultHolder h = (ValidateFreedayResultHolder) parent;
            h.result = config.getTypeAdapter(NetworkValidateFreedayResult.class).fromXml(reader, config);
            return;
        }
        case 5: {
            ValidateFreedayResponseHolder h = (ValidateFreedayResponseHolder) parent;
            h.response = config.getTypeAdapter(NetworkValidateFreedayResponse.class).fromXml(reader, config);
            return;
        }
        case 6: {
            // Same text-reading steps as tag 0, storing into errorText.
            ErrorText h = (ErrorText) parent;
            while (reader.hasAttribute()) {
                String attributeName = reader.nextAttributeName();
                if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                } else {
                    reader.skipAttributeValue();
                }
            }
            h.errorText = reader.nextTextContent();
            return;
        }
        case 7: {
            // Tags 7, 8, 9 and 10 parse the same NetworkBodyRequest model and differ only in the
            // wrapper class the parent must be; tags 15 and 23 do the same for two more holders.
            FirstBodyRequest h = (FirstBodyRequest) parent;
            h.body = config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
            return;
        }
        case 8: {
            SecondBodyRequest h = (SecondBodyRequest) parent;
            h.body = config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
            return;
        }
        case 9: {
            ThirdBodyRequest h = (ThirdBodyRequest) parent;
            h.body = config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
            return;
        }
        case 10: {
            FourthBodyRequest h = (FourthBodyRequest) parent;
            h.body = config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
            return;
        }
        case 11: {
            SupervisedTypeResultHolder h = (SupervisedTypeResultHolder) parent;
            h.result = config.getTypeAdapter(NetworkSupervisedTypeAllowedResult.class).fromXml(reader, config);
            return;
        }
        case 12: {
            SupervisedTypeResponseHolder h = (SupervisedTypeResponseHolder) parent;
            h.response = config.getTypeAdapter(NetworkSupervisedTypeAllowedResponse.class).fromXml(reader, config);
            return;
        }
        // Tags 13 and 14 share one helper: 13 reads text into the container's text field, 14
        // appends a NetworkSupervisedTypeAllowed to its types list.
        case 13:
            bindSupervisedType(reader, config, (SupervisedTypeContainer) parent);
            return;
        case 14:
            bindSupervisedType(reader, config, (SupervisedTypeContainer) parent);
            return;
        case 15: {
            SupervisedBodyRequestHolder h = (SupervisedBodyRequestHolder) parent;
            h.body = config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
            return;
        }
        case 16: {
            FreedayResultHolder h = (FreedayResultHolder) parent;
            h.result = config.getTypeAdapter(NetworkTeamFreedayResult.class).fromXml(reader, config);
            return;
        }
        case 17: {
            FreedayResponseHolder h = (FreedayResponseHolder) parent;
            h.response = config.getTypeAdapter(NetworkTeamFreedayResponse.class).fromXml(reader, config);
            return;
        }
        // Tags 18 to 22 share one helper, which picks the list: 18 publicHolidays, 19
        // simpleAbsences, 20 schoolHolidays, 21 absences, 22 salaries.
        case 18:
            bindTeamFreeday(reader, config, (TeamFreedayContainer) parent);
            return;
        case 19:
            bindTeamFreeday(reader, config, (TeamFreedayContainer) parent);
            return;
        case 20:
            bindTeamFreeday(reader, config, (TeamFreedayContainer) parent);
            return;
        case 21:
            bindTeamFreeday(reader, config, (TeamFreedayContainer) parent);
            return;
        case 22:
            bindTeamFreeday(reader, config, (TeamFreedayContainer) parent);
            return;
        case 23: {
            TeamBodyRequestHolder h = (TeamBodyRequestHolder) parent;
            h.body = config.getTypeAdapter(NetworkBodyRequest.class).fromXml(reader, config);
            return;
        }
        case 24: {
            LoginEx2ResponseHolder h = (LoginEx2ResponseHolder) parent;
            h.response = config.getTypeAdapter(NetworkLoginEx2Response.class).fromXml(reader, config);
            return;
        }
        case 25: {
            // Tags 25 and 26 parse the same NetworkLoginEx2Result model into two different holder
            // classes.
            LoginEx2ResultHolder h = (LoginEx2ResultHolder) parent;
            h.result = config.getTypeAdapter(NetworkLoginEx2Result.class).fromXml(reader, config);
            return;
        }
        case 26: {
            LoginEx2ResultWrapper h = (LoginEx2ResultWrapper) parent;
            h.result = config.getTypeAdapter(NetworkLoginEx2Result.class).fromXml(reader, config);
            return;
        }
        case 27: {
            LoginOngletContainer h = (LoginOngletContainer) parent;
            // The onglets list follows the same lazy pattern as the team lists: created on the
            // first element, one entry added per element.
            if (h.onglets == null) { h.onglets = new ArrayList<>(); }
            h.onglets.add(config.getTypeAdapter(NetworkInformationsOnglet.class).fromXml(reader, config));
            return;
        }
        case 28: {
            LoginDirResponseHolder h = (LoginDirResponseHolder) parent;
            h.response = config.getTypeAdapter(NetworkLoginDirResponse.class).fromXml(reader, config);
            return;
        }
        default: {
            // Reached by every tag value no earlier case matches, not only one specific tag.
            LoginDirHolder h = (LoginDirHolder) parent;
            h.loginDir = config.getTypeAdapter(NetworkLoginDir.class).fromXml(reader, config);
            return;
        }
        }
    }
}
