/*
 * Copies one child element's content into a field of a NetworkSalarieAbsenceSimple, where the
 * field is picked by the kind given at construction. Its kind numbers map to the same field names
 * as in AbsenceBinder, from kind 0 for firstName to kind 14 for hourCount, with any other number
 * reaching absenceCode. fromXml only narrows the untyped target and delegates. readFields consumes
 * the element's attributes, refusing non-namespace ones under strict unread-XML checking, and then
 * reads the text. Three fields are parsed by the reader (validated as a boolean, dayCount and
 * hourCount as doubles); the other thirteen store the raw text.
 */
package xmlbinding;

import app.text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsenceSimple;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

/**
 * Reads one child element's text into a {@link NetworkSalarieAbsenceSimple} field; {@code kind} selects the field.
 */
public final class AbsenceSimpleBinder implements ChildElementBinder {

    /**
     * Fixed per instance; binders for different fields of the same class differ only in this
     * number, for example 12 for registrationNumber and 13 for absenceType.
     */
    public final int kind;

    /**
     * Any int is accepted; values above 14 or below 0 are resolved only in readFields, where they
     * write absenceCode.
     */
    public AbsenceSimpleBinder(int kind) {
        this.kind = kind;
    }

    /**
     * The switch does not change the outcome: every label, default included, calls readFields with
     * the same arguments, so kind alone decides the field there. A target of another class fails
     * at the cast with ClassCastException. A null target passes the cast; the element is then
     * still consumed, and the failure comes at the field write.
     */
    @Override public final void fromXml(XmlReader reader, TikXmlConfig config, Object target) throws IOException {
        switch (kind) {
            default:
            case 0:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 1:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 2:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 3:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 4:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 5:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 6:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 7:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 8:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 9:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 10:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 11:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 12:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 13:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
            case 14:
                readFields(reader, config, (NetworkSalarieAbsenceSimple) target);
                break;
        }
    }

    /**
     * Public entry that skips the cast; each branch handles exactly one element and returns,
     * leaving all other fields of the target as they were.
     */
    public final void readFields(XmlReader reader, TikXmlConfig config, NetworkSalarieAbsenceSimple target) throws IOException {
        switch (kind) {
            case 0:
                // The attribute loop runs before any text read, so for <e code="x">text</e> the
                // reader is already past code="x" when nextTextContent is called.
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    // Strict mode tolerates only attributes whose names start with "xmlns", such
                    // as a namespace declaration; anything else, like type="A", aborts with an
                    // IOException. In lenient mode every attribute is discarded.
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            // The message reads "Unread attribute 'type' at path " before
                            // XmlPathErrors.appendPath receives it with the reader; nothing is
                            // assigned to the target when this throws.
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    // Takes the value of the attribute whose name was just read, so the next
                    // hasAttribute call concerns the following attribute.
                    reader.skipAttributeValue();
                }
                // fromXml's default label shares this call, but readFields switches on kind again,
                // so only kind 0 writes firstName.
                target.firstName = reader.nextTextContent();
                return;
            case 1:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // Stored verbatim: an identifier like "007" stays "007" rather than becoming the
                // number 7.
                target.employeeId = reader.nextTextContent();
                return;
            case 2:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.absenceLabel = reader.nextTextContent();
                return;
            case 3:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // The only boolean read in this switch; the reader turns the text into the value
                // instead of storing it as written.
                target.validated = reader.nextTextContentAsBoolean();
                return;
            case 4:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // Date and period values (kinds 4, 7, 9 and 10) are kept as strings; no format is
                // checked at this point.
                target.startDate = reader.nextTextContent();
                return;
            case 5:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // Parsed as a double: "0.5" stores 0.5, so fractional day counts are kept.
                target.dayCount = reader.nextTextContentAsDouble();
                return;
            case 6:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.comment = reader.nextTextContent();
                return;
            case 7:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.endPeriod = reader.nextTextContent();
                return;
            case 8:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.status = reader.nextTextContent();
                return;
            case 9:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.startPeriod = reader.nextTextContent();
                return;
            case 10:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.endDate = reader.nextTextContent();
                return;
            case 11:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.lastName = reader.nextTextContent();
                return;
            case 12:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.registrationNumber = reader.nextTextContent();
                return;
            case 13:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // absenceType (kind 13) and absenceCode (default) are separate fields; a binder
                // built with 13 never touches absenceCode.
                target.absenceType = reader.nextTextContent();
                return;
            case 14:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // Same double parse as kind 5; the text "3.75" stores 3.75 in hourCount.
                target.hourCount = reader.nextTextContentAsDouble();
                return;
            // Reached by every kind not listed above, which is the only way to fill absenceCode; a
            // binder created with 15 ends here.
            default:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.absenceCode = reader.nextTextContent();
                return;
        }
    }
}
