/*
 * Binds the child elements of an absence record to the fields of an AbsenceData as a TikXml
 * ChildElementBinder, one binder per field. The int kind given at construction picks the target
 * field. fromXml casts the target and hands off to readField, whose switch on the same kind does
 * the reading. Text fields first consume the element's attributes, failing in strict mode on any
 * name not starting with "xmlns", and then take the element text. Three kinds instead delegate to
 * the type adapter that the config registers for a nested model class. Each call overwrites its
 * one field, so a repeated element keeps the last value read.
 */
package app.network4;

import app.dispatch.XmlPathErrors;
import app.text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.IdPaieAbsences;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkAbsence;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

/**
 * Reads one child element into the matching field of an {@link AbsenceData}, chosen by kind.
 */
public final class AbsenceFieldBinder implements ChildElementBinder {

    /**
     * Chooses both the field written and how it is read. Kinds 1, 8 and 14 go through a nested
     * type adapter. Kinds 0, 2 to 7, 9 to 13 and 15 to 17 read text into a named field. Any other
     * value, negative ones included, falls to the default branch, which writes the text field. The
     * value is read on every call.
     */
    public final int kind;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 17 are handled by the
     * default branch of readField.
     */
    public AbsenceFieldBinder(int kind) {
        this.kind = kind;
    }

    /**
     * TikXml calls this for one matched child element, passing the object being built. Every
     * branch of the switch, default included, does the same cast and call, so the real choice by
     * kind happens in readField. A target that is not an AbsenceData fails here with a
     * ClassCastException before anything is read.
     */
    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, Object target) throws IOException {
        switch (kind) {
            case 0:
                readField(reader, config, (AbsenceData) target);
                break;
            case 1:
                readField(reader, config, (AbsenceData) target);
                break;
            case 2:
                readField(reader, config, (AbsenceData) target);
                break;
            case 3:
                readField(reader, config, (AbsenceData) target);
                break;
            case 4:
                readField(reader, config, (AbsenceData) target);
                break;
            case 5:
                readField(reader, config, (AbsenceData) target);
                break;
            case 6:
                readField(reader, config, (AbsenceData) target);
                break;
            case 7:
                readField(reader, config, (AbsenceData) target);
                break;
            case 8:
                readField(reader, config, (AbsenceData) target);
                break;
            case 9:
                readField(reader, config, (AbsenceData) target);
                break;
            case 10:
                readField(reader, config, (AbsenceData) target);
                break;
            case 11:
                readField(reader, config, (AbsenceData) target);
                break;
            case 12:
                readField(reader, config, (AbsenceData) target);
                break;
            case 13:
                readField(reader, config, (AbsenceData) target);
                break;
            case 14:
                readField(reader, config, (AbsenceData) target);
                break;
            case 15:
                readField(reader, config, (AbsenceData) target);
                break;
            case 16:
                readField(reader, config, (AbsenceData) target);
                break;
            case 17:
                readField(reader, config, (AbsenceData) target);
                break;
            default:
                readField(reader, config, (AbsenceData) target);
                break;
        }
    }

    /**
     * Reads the current element and stores the result in the one field of target named by kind,
     * leaving all other fields untouched. The reader must be on the element with its attributes
     * not yet consumed. An IOException from the reader, the nested adapter or the strict attribute
     * check propagates before the assignment, so the field keeps its previous value.
     */
    public final void readField(XmlReader reader, TikXmlConfig config, AbsenceData target) throws IOException {
        switch (kind) {
            case 0:
                // Text kinds drain every attribute before reading content, because this binder
                // stores nothing from attributes. For example, an element with the attributes
                // xmlns:x and lang has both names read and both values skipped in lenient mode.
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    // Strict mode is config.exceptionOnUnreadXml(), and namespace declarations are
                    // exempt by prefix. In strict mode, xmlns:x passes, while lang throws and
                    // stops the parse before the text is read. The message pieces, with the quoted
                    // attribute name between them, go to MessageBuilder.start, and the result is
                    // passed to XmlPathErrors.withPath together with the reader.
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    // Each attribute name read is followed by consuming its value, so the loop
                    // moves on to the next attribute.
                    reader.skipAttributeValue();
                }
                // nextTextContent returns the element body as a string. The same
                // attribute-then-text pattern repeats in every text kind below, differing only in
                // the field assigned.
                target.label = reader.nextTextContent( );
                break;
            case 1:
                // There is no attribute loop for a nested element: the NetworkEmail adapter looked
                // up from the config reads the element's attributes and content itself and returns
                // the built object.
                target.email = config.getTypeAdapter(NetworkEmail.class).fromXml(reader, config);
                break;
            case 2:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.note = reader.nextTextContent( );
                break;
            case 3:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.period = reader.nextTextContent( );
                break;
            case 4:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.type = reader.nextTextContent( );
                break;
            case 5:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.value = reader.nextTextContent( );
                break;
            case 6:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.date = reader.nextTextContent( );
                break;
            case 7:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.identifier = reader.nextTextContent( );
                break;
            case 8:
                // Same delegation as kind 1, using the adapter registered for IdPaieAbsences.
                target.idPaieAbsences = config.getTypeAdapter(IdPaieAbsences.class).fromXml(reader, config);
                break;
            case 9:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.status = reader.nextTextContent( );
                break;
            case 10:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.owner = reader.nextTextContent( );
                break;
            case 11:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.category = reader.nextTextContent( );
                break;
            case 12:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.title = reader.nextTextContent( );
                break;
            case 13:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.reference = reader.nextTextContent( );
                break;
            case 14:
                // Same delegation again, for NetworkAbsence. Kinds 1, 8 and 14 are the only ones
                // that store a model object rather than a string.
                target.absence = config.getTypeAdapter(NetworkAbsence.class).fromXml(reader, config);
                break;
            case 15:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.key = reader.nextTextContent( );
                break;
            case 16:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.summary = reader.nextTextContent( );
                break;
            case 17:
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.source = reader.nextTextContent( );
                break;
            default:
                // Reached for any kind outside 0 to 17, for instance -1 or 18. It stores the text
                // in the text field, with the same attribute handling as the numbered text kinds.
                while (reader.hasAttribute()) {
                    String attrName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.start("Unread attribute '", attrName, "' at path ")));
                    }
                    reader.skipAttributeValue();
                }
                target.text = reader.nextTextContent( );
                break;
        }
    }
}
